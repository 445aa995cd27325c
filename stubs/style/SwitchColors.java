// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name (j3.k_2 is the value).
package style;

public final class SwitchColors extends j3.k_2 {
    public SwitchColors(int value) {
        super(value);
    }
}
