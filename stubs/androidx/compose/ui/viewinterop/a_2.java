// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name): a = AndroidView(factory, modifier, update).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void a(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed) {
        // The composer and changed flags are dropped here, and AndroidView reads the current
        // composer itself.
        AndroidViewKt.AndroidView(factory, modifier, update);
    }
}
