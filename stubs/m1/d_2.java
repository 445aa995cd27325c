// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry.
package m1;

public interface d_2 {
}
