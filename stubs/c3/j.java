// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed).
package c3;

public final class j {
    public final int a;

    public j(int value) {
        a = value;
    }
}
