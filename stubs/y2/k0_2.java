// Stand-in for androidx.compose.ui.text.TextStyle: styling is not shown, so a style is only a value.
package y2;

public class k0_2 implements text.TextStyle {
}
