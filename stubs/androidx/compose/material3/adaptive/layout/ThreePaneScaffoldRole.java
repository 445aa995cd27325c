// Stand-in for androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole.
package androidx.compose.material3.adaptive.layout;

public enum ThreePaneScaffoldRole {
    Primary, Secondary, Tertiary
}
