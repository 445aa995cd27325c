// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (mis-packaged a0.t0).
package app.screen.lambdas;

public final class t0 extends a0.t0 {
    public t0(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
