// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a readable name.
package snapshots;

import java.util.List;

public interface SnapshotStateList<T> extends List<T> {
}
