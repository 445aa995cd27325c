// Stand-in for the bring-into-view responder node: y = its ContentInViewNode; J0 = the child's rect (nothing is placed here, so none).
package e0;

public class f_2 extends p1.q_2 {
    public final w.u_2 y = new w.u_2();

    public static androidx.compose.ui.geometry.Rect J0(f_2 node, n2.f1_2 coordinates, b6.i_2 bounds) {
        return null;
    }
}
