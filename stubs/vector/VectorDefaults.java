// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name.
package vector;

public final class VectorDefaults extends b2.k0_2 {
    public static final int fillType = a;
}
