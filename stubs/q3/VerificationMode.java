// Stand-in for androidx.window.core.VerificationMode as R8 unboxed it: a mode is its ordinal + 1.
package q3;

public final class VerificationMode {
    public static int ordinalOf(int mode) {
        return mode - 1;
    }
}
