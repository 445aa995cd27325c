// Stand-in for a foundation text state holding its open resource (c).
package o0;

public class c_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl c = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
}
