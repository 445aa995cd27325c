// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed).
package c3;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
