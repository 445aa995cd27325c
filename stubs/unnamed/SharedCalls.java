// Stand-in for R8 outlines shared by library code.
package unnamed;

import app.input.KeyCodeRegistry;

public abstract class SharedCalls {
    public static void computeKeyCodes(int a, int b, int c, int d, int e) {
        for (int code : new int[] {a, b, c, d, e}) {
            KeyCodeRegistry.fromNativeKeyCode(code);
        }
    }
}
