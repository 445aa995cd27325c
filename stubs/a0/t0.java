// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package a0;

public class t0 implements app.screen.lambdas.r0_2, app.screen.lambdas.PaddingScope {
    public final float start, top, end, bottom;

    /**
     * Negative values are kept here; Compose's PaddingValuesImpl rejects them.
     */
    public t0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
