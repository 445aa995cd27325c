/*
 * Adapts a Kotlin one-argument function to java.util.function.Predicate. Both branches invoke the
 * delegate the same way, so kind never changes the result.
 */
package com.obretor.personalgpt;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class PredicateAdapter implements Predicate {
    public final int kind;
    public final Function1 delegate;

    public PredicateAdapter(Function1 function1, int kind) {
        this.kind = kind;
        this.delegate = function1;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // The delegate must return a non-null Boolean; any other result fails the cast or
                // the unboxing.
                return ((Boolean) this.delegate.invoke(obj)).booleanValue();
            default:
                return ((Boolean) this.delegate.invoke(obj)).booleanValue();
        }
    }
}
