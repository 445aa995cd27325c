// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (node setters ignore it).
package androidx.compose.runtime;

/**
 * This is an empty marker holding no entries, unlike Compose's, which is a persistent map from
 * composition locals to their values.
 */
public final class PersistentCompositionLocalMap implements CompositionLocalMap {
    public static final PersistentCompositionLocalMap a = new PersistentCompositionLocalMap();
}
