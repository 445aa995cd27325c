// Stand-in for androidx.compose.runtime.Composer.Companion under a readable name.
package runtime;

public final class ComposerDefaults {
    public static final d1.y0_2 Empty = d1.n_2.a;
}
