// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt: newPath = Path(); reportError = throwIllegalStateException.
package graphics;

public final class PathFactory {
    public static GraphicsPath newPath() {
        return new GraphicsPath();
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
