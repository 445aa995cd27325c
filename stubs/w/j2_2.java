// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (vertical): f = scroll, e = toFloat, g = reverseIfNeeded.
package w;

import kotlin.jvm.functions.Function2;

/**
 * f never runs block and g never negates, unlike ScrollingLogic with reverseDirection set.
 */
public class j2_2 {
    public Object f(u.r0_2 priority, Function2 block, Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    public float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public float g(float value) {
        return value;
    }
}
