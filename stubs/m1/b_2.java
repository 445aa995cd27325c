// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder.
package m1;

public interface b_2 {
}
