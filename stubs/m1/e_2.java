// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.
package m1;

public interface e_2 extends saveable.SaveProvider {
    /** canBeSaved */
    boolean a(Object value);
}
