// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue.
package w0;

public enum y3_2 implements material.ValueHolder {
    StartToEnd, EndToStart, Settled
}
