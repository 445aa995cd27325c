// Stand-in for androidx.compose.ui.text.font.FontFamily.
package c3;

public class p_2 {
}
