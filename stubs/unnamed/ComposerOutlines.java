// Stand-in for the composite-key-hash outline (c_2.t) under a readable name.
package unnamed;

public final class ComposerOutlines extends c_2 {
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        t(hash, composer, value, setter);
    }
}
