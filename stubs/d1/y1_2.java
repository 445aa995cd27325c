// Stand-in for androidx.compose.runtime.Recomposer.State.
package d1;

public enum y1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
