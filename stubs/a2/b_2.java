// Stand-in for androidx.compose.ui.graphics.painter.Painter: drawing is a no-op, so a painter only names what it draws.
package a2;

public class b_2 {
    public final Object source;

    public b_2(Object source) {
        this.source = source;
    }
}
