// Stand-in for androidx.compose.runtime.MutableState.
package d1;

public interface d1_2<T> extends y2_2<T>, runtime.MutableState<T> {
}
