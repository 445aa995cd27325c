// Stand-in for androidx.compose.ui.layout.Placeable (k = width, l = height).
package l2;

public abstract class i1_2 {
    public int k, l;
}
