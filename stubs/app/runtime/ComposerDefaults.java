// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name.
package app.runtime;

public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = d1.n_2.a;
}
