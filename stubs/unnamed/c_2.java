// Stand-in for an R8 outline: t = remember the composite key hash and set it on the node (Updater.set).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Always remembers and sets; Updater.set does both only when inserting or the remembered value
 * differs.
 */
public class c_2 {
    public static void t(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.set(value, setter);
    }
}
