// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (y2.k0_2 is the value).
package text;

public interface TextStyle {
}
