// Stand-in for androidx.compose.animation.core.TwoWayConverter (Float.VectorConverter is s.d_2.j): a Float is its own vector here.
package app.render;

public class x1_2 {
    /** convertFromVector */
    public Object convertBack(Object vector) {
        return vector;
    }
}
