/*
 * Adapts a Kotlin property reference to FloatProducer. invoke reads the property on every call and
 * converts its Number to a float, and equality and hashing follow the wrapped reference.
 */
package app.ui.components;

import androidx.compose.material3.internal.FloatProducer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.reflect.KProperty0;

public final class FloatProviderAdapter implements FloatProducer, FunctionAdapter {
    public final KProperty0 function;

    public FloatProviderAdapter(KProperty0 floatProvider) {
        this.function = floatProvider;
    }

    @Override
    public final Function0 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final float invoke() {
        return ((Number) this.function.get()).floatValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any object that is both a FloatProducer and a FunctionAdapter whose delegate
        // equals this reference, so two adapters over the same property compare equal.
        if (!(other instanceof FloatProducer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return this.function.equals(((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
