/*
 * Success branch of the validation chain: verify tests the held value with a predicate and either
 * keeps this result or switches to a ValidationFailure carrying the value, message, logger and
 * verification mode, while getValue returns the value unchanged.
 */
package app.validation;

import androidx.window.core.Logger;

import kotlin.jvm.functions.Function1;

import p7.StringResources;

/**
 * Represents the success of a validation, carrying the validated value.
 */
public final class ValidResult extends StringResources {
    public final Object value;
    public final Logger logger;
    public final int verificationMode;

    public ValidResult(Object value, int verificationMode, Logger logger) {
        this.value = value;
        this.verificationMode = verificationMode;
        this.logger = logger;
    }

    @Override
    public final StringResources verify(String message, Function1 block) {
        Object v = this.value;
        // The predicate must return a Boolean; a null result fails unboxing with
        // NullPointerException and another type fails the cast.
        if ((Boolean) block.invoke(v)) {
            return this;
        }

        // Once the chain holds a ValidationFailure, its verify returns itself, so later predicates
        // are never run.
        return new ValidationFailure(v, message, logger, verificationMode);
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
