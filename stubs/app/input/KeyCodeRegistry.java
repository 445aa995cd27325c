// Stand-in for androidx.compose.ui.input.key.Key(nativeKeyCode).
package app.input;

public abstract class KeyCodeRegistry {
    public static long fromNativeKeyCode(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
