// Stand-in for androidx.compose.ui.graphics.painter.Painter: drawing is a no-op, so a painter only names what it draws.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }
}
