// Stand-in for androidx.compose.runtime.changelist.ChangeList (none is recorded here).
package e1;

public final class a_2 {
}
