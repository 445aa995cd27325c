// Stand-in for androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole.
package y0;

public enum j1_2 {
    Primary, Secondary, Tertiary
}
