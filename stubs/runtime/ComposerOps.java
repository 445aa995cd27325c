// Stand-in for compose-runtime statics (Updater.set, updateChangedFlags) under readable names.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerOps {
    public static void set(Composer composer, Object value, Function2 setter) {
        d1.b_2.v(composer, value, setter);
    }

    public static void update(Composer composer, Object value, Function2 setter) {
        d1.b_2.v(composer, value, setter);
    }

    public static androidx.compose.runtime.MonotonicFrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return d1.b_2.p(context);
    }

    public static int updateFlags(int flags) {
        return d1.b_2.y(flags);
    }

    public static int updateChangedFlags(int flags) {
        return d1.b_2.y(flags);
    }
}
