// Stand-in for an R8-merged static class: E = kotlin.LazyKt.lazy(mode, initializer), H = painterResource, y = the material-icons getter of Icons.Filled.Delete.
package p6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class c_2 {
    public static v9.n_2 E(v9.g_2 mode, Function0 initializer) { return new v9.n_2(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer)); }

    /** painterResource */
    public static a2.b_2 H(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id); }

    public static b2.g_2 y() { return androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
}
