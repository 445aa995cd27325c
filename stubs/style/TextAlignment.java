// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name (j3.k_2 is the value).
package style;

public final class TextAlignment extends j3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
