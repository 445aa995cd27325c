// Stand-in for androidx.compose.runtime.Anchor (slot-table position; none is made here).
package d1;

public final class a_2 {
}
