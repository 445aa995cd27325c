// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt: c = throwIllegalStateException, d = throwIllegalStateExceptionForNullCheck.
package z;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
