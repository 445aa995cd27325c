package app.ui.components;

import kotlin.jvm.functions.Function0;

import support.FunctionWrapper;

public final class FloatProviderAdapter implements RealmObjectLookup, FunctionWrapper {
    public final FloatProvider function;

    public FloatProviderAdapter(FloatProvider floatProvider) {
        this.function = floatProvider;
    }

    @Override
    public final Function0 getFunction() {
        return this.function;
    }

    @Override
    public final float invoke() {
        // get() must return a Number; any other value fails the cast.
        return ((Number) this.function.get()).floatValue();
    }

    @Override
    public final boolean equals(Object other) {
        // This equals any object that implements both interfaces and wraps an equal function.
        // hashCode also comes only from the function, so the two stay consistent.
        if (!(other instanceof RealmObjectLookup) || !(other instanceof FunctionWrapper)) {
            return false;
        }
        return this.function.equals(((FunctionWrapper) other).getFunction());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
