// Stand-in for androidx.compose.runtime.State: every state object is one of these.
package d1;

public interface y2_2<T> extends app.runtime.StateHolder<T>, runtime.ModalStateHolder<T>, state.ModalStateHolder<T>, state.SnapshotBox<T> {
}
