// Stand-in for an R8-merged static class: H = painterResource, y = the material-icons getter of Icons.Filled.Delete.
package p6;

public class c_2 {
    /** painterResource */
    public static androidx.compose.ui.graphics.painter.Painter H(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id); }

    public static androidx.compose.ui.graphics.vector.ImageVector y() { return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
}
