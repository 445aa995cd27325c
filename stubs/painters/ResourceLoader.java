// Stand-in for androidx.compose.ui.res.painterResource (p6.c_2.H) under a readable name.
package painters;

public final class ResourceLoader extends p6.c_2 {
    public static androidx.compose.ui.graphics.painter.Painter loadPainter(int id, androidx.compose.runtime.Composer composer) {
        return H(id, composer);
    }
}
