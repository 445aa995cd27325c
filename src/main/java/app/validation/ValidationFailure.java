package app.validation;

import androidx.window.core.Logger;

import android.util.Log;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import n1.ValidationException;

import p7.StringResources;

import q3.VerificationMode;

import w9.CollectionUtils;

/**
 * Represents a validation failure. Depending on the verification mode, reading the value
 * throws the prepared exception, logs the message and returns null, or just returns null.
 */
public final class ValidationFailure extends StringResources {
    /**
     * Represents a failed check. Reading it throws, logs or just yields null, depending on
     * verificationMode.
     */
    public final Object value;
    public final int verificationMode;
    public final String message;
    public final ValidationException exception;

    public ValidationFailure(Object value, String message, Logger logger, int verificationMode) {
        this.value = value;
        this.message = message;
        this.verificationMode = verificationMode;
        // The exception is built here, not in getValue, so its trace shows where the check failed
        // rather than where the value was read.
        ValidationException e = new ValidationException(StringResources.formatMessage(value, message));

        // Strip the first two stack trace elements.
        // This is done to make the stack trace more concise and removing some noise.
        e.setStackTrace((StackTraceElement[]) CollectionUtils.drop(2, e.getStackTrace()).toArray(new StackTraceElement[0]));

        this.exception = e;
    }

    @Override
    public final StringResources verify(String message, Function1 block) {
        return this;
    }

    @Override
    public final Object getValue() {
        // Mode 0 throws, mode 1 logs and returns null, and mode 2 returns null silently. Any other
        // mode throws NoWhenBranchMatchedException.
        int mode = VerificationMode.ordinalOf(verificationMode);
        if (mode == 0) {
            throw sneakyThrow(exception);
        }
        if (mode != 1) {
            if (mode != 2) {
                throw new NoWhenBranchMatchedException();
            }
            return null;
        }
        Log.d("g", StringResources.formatMessage(value, message));
        return null;
    }

    // Rethrows without a throws clause, since the exception may be a checked one.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
