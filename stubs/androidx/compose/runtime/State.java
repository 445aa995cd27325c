// Stand-in for androidx.compose.runtime.State: every state object is one of these.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
