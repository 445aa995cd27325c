// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: its draw context and parameters; drawing is a no-op here.
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope {
    /** DrawParams */
    public static final class Params {
        /**
         * This stays null until it is set, as does the canvas. Compose's DrawParams starts with a
         * density of 1 and an empty canvas.
         */
        public androidx.compose.ui.unit.Density density;
        public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
        /** canvas */
        public graphics.ShapeOutline.Canvas c;
        public long size;

        public graphics.ShapeOutline.Canvas getCanvas() {
            return c;
        }

        public void setCanvas(graphics.ShapeOutline.Canvas canvas) {
            c = canvas;
        }
    }

    /** DrawContext */
    public final class Context {
        public final DrawTransform transform = new DrawTransform();

        public long size() {
            return drawParams.size;
        }

        public void setSize(long size) {
            drawParams.size = size;
        }

        public graphics.ShapeOutline.Canvas canvas() {
            return drawParams.c;
        }
    }

    public final Params drawParams = new Params();
    public final Context drawContext = new Context();
    /** The cached paint. */
    public w1.c0_2.Paint n;

    public long size() {
        return drawParams.size;
    }

    public long center() {
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size() >> 32)) / 2) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) size()) / 2) & 0xFFFFFFFFL;
    }
}
