// Stand-in for androidx.compose.runtime.State under a readable name.
package state;

public interface SnapshotBox<T> extends androidx.compose.runtime.State<T> {
}
