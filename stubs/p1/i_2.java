// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical): a = align(size, space).
package p1;

public final class i_2 {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
