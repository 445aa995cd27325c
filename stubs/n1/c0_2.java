// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl.
package n1;

public abstract class c0_2 {
    /** isReadIn */
    public boolean f(int readerKind) {
        // Always true here, while the library checks whether that reader kind has read the state.
        return true;
    }
}
