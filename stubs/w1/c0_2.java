// Stand-in for ui-graphics top-level functions (R8-merged): c = Color(argb), g = Paint(), h = TransformOrigin(x, y), x = RectF.toComposeRect.
package w1;

import android.graphics.RectF;

public final class c0_2 {
    /** AndroidPaint: l = the android.graphics.Paint; the setters keep their values on it. */
    public static final class Paint {
        public final android.graphics.Paint l = new android.graphics.Paint();
        public Object n;
        public int k, join, style;

        /** style */
        public void p(int value) {
            style = value;
            l.setStyle(value == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
        }

        /** shader */
        public void m(Object shader) {
            // Shader and stroke cap are only kept in fields and never set on l, unlike
            // AndroidPaint, which passes both to the android Paint.
            n = shader;
        }

        /** strokeCap */
        public void j(int value) {
            k = value;
        }

        public int c() {
            return join;
        }

        public void n(int value) {
            join = value;
        }

        public int e() {
            return 0;
        }

        public void o(int value) {
        }
    }

    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static Paint g() {
        return new Paint();
    }

    public static long h(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;
    }

    public static androidx.compose.ui.geometry.Rect x(RectF r) {
        return new androidx.compose.ui.geometry.Rect(r.left, r.top, r.right, r.bottom);
    }
}
