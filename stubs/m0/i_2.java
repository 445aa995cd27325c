// Stand-in for the text context-menu provider: e = its state observer, h = the action mode.
package m0;

public class i_2 {
    public final n1.w_2 e = new n1.w_2(null);
    public android.view.ActionMode h;
}
