// Stand-in for androidx.window.core.WindowStrictModeException.
package n1;

public final class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
