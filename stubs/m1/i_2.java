// Stand-in for androidx.compose.runtime.saveable.Saver.
package m1;

public interface i_2 {
}
