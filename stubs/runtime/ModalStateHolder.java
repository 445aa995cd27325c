// Stand-in for androidx.compose.runtime.State under a readable name.
package runtime;

public interface ModalStateHolder<T> extends androidx.compose.runtime.State<T> {
}
