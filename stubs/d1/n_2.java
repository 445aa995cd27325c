// Stand-in for androidx.compose.runtime.Composer.Companion.
package d1;

public final class n_2 {
    public static final y0_2 a = new y0_2();
}
