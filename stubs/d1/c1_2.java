// Stand-in for androidx.compose.runtime.MovableContentStateReference (none is made here).
package d1;

public final class c1_2 {
}
