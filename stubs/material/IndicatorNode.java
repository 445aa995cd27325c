// Stand-in for androidx.compose.material3's IndicatorLineNode (a text field's indicator line): its thickness and shape.
package material;

public class IndicatorNode {
    /** an Animatable of the line's Dp */
    public s.c_2 thickness;
    public androidx.compose.ui.graphics.Shape shape;
}
