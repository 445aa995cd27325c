// Stand-in for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top, f = SpaceBetween.
package a0;

public class k_2 {
    /** Arrangement.Vertical */
    public interface Vertical {
    }

    public static final d_2 a = new d_2() {};
    public static final Vertical c = new Vertical() {};
    public static final d_2 f = new d_2() {};
}
