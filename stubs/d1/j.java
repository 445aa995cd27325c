// Stand-in for androidx.compose.runtime.snapshots.StateObject as the composition records it.
package d1;

public interface j {
}
