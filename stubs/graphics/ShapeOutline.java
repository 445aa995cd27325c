// Stand-in for androidx.compose.ui.graphics' ImageBitmap() and Canvas() factories over android.graphics.
package graphics;

import android.graphics.Bitmap;

public final class ShapeOutline {
    /** AndroidImageBitmap */
    public static final class Image {
        public final Bitmap bitmap;

        Image(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public int config() {
            // All but ALPHA_8 report 0; Compose also tells Rgb565, F16 and Gpu apart.
            return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
        }
    }

    /** AndroidCanvas */
    public static final class Canvas {
        final android.graphics.Canvas canvas;

        Canvas(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        public void save() {
            canvas.save();
        }

        public void restore() {
            canvas.restore();
        }

        /** drawLine */
        public void f(long from, long to, w1.c0_2.Paint paint) {
            canvas.drawLine(Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) from), Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) to), paint.l);
        }
    }

    public static Image createImage(int width, int height, int config) {
        // Other codes all give ARGB_8888 here.
        return new Image(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    public static Canvas createCanvas(Image image) {
        return new Canvas(new android.graphics.Canvas(image.bitmap));
    }
}
