// Stand-in for androidx.compose.foundation.text.selection.Selection.
package k0;

public final class g_2 {
}
