/*
 * Holds one static CompositionLocal, created at class load with l1_2(10) as its default factory.
 */
package ui;

import app.screen.lambdas.l1_2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class LocalsHolder {
    public static final StaticProvidableCompositionLocal defaultBackLocal;

    static {
        defaultBackLocal = new StaticProvidableCompositionLocal(new l1_2(10));
    }
}
