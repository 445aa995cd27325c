package ui;

import app.screen.lambdas.l1_2;

import d1.e0_2;

public abstract class LocalsHolder {
    public static final e0_2 defaultBackLocal;

    static {
        // l1_2(10) supplies the default when no value is provided.
        defaultBackLocal = new e0_2(new l1_2(10));
    }
}
