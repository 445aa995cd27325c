// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth): sizing is a no-op here.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier {
}
