// Stand-in for MouseWheelScrollable.kt: a/b = AnimationThreshold/AnimationSpeed (Dp), a(delta) = isLowScrollingDelta.
package w;

public final class e1_2 {
    public static final float a = 6f, b = 1f;

    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
