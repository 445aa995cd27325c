// Stand-in for R8 outlines shared by library code.
package unnamed;

import app.input.KeyCodeRegistry;

public abstract class SharedCalls {
    public static void computeKeyCodes(int a, int b, int c, int d, int e) {
        for (int code : new int[] {a, b, c, d, e}) {
            KeyCodeRegistry.fromNativeKeyCode(code);
        }
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        c_2.t(hash, composer, value, setter);
    }
}
