// Stand-in for foundation gestures' top-level functions (R8 name): c = run an anchored-drag block on its scope.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static Object c(Object scope, Function2 block, Object completion) {
        return block.invoke(scope, completion);
    }
}
