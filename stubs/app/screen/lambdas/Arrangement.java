// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name.
package app.screen.lambdas;

public final class Arrangement extends a0.k_2 {
    public static final Vertical vertical = c;
    public static final a0.d_2 horizontal = a;
}
