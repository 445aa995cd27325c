package app.validation;

import kotlin.jvm.functions.Function1;

import p7.StringResources;

/**
 * Represents the success of a validation, carrying the validated value.
 */
public final class ValidResult extends StringResources {
    public final Object value;
    public final RealmAccessor fallback;
    public final int verificationMode;

    public ValidResult(Object value, int verificationMode, RealmAccessor fallback) {
        this.value = value;
        this.verificationMode = verificationMode;
        this.fallback = fallback;
    }

    @Override
    public final StringResources verify(String message, Function1 block) {
        // The block must return a Boolean. If it returns null, unboxing throws a
        // NullPointerException.
        Object v = this.value;
        if ((Boolean) block.invoke(v)) {
            return this;
        }

        // The failure keeps this value and mode, so any further verify calls in a chain return
        // that failure unchanged.
        return new ValidationFailure(v, message, fallback, verificationMode);
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
