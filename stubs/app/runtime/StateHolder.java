// Stand-in for androidx.compose.runtime.State under a readable name.
package app.runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
