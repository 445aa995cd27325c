// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter.
package e1;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
