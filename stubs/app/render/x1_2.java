// Stand-in for androidx.compose.animation.core.TwoWayConverter (Float.VectorConverter is s.d_2.j).
package app.render;

public class x1_2 {
    /** dispose (of the R8-merged class this name also stands for) */
    public void d() {
    }
}
