// Stand-in for foundation text-selection composables: e = TextFieldSelectionHandle, f = the selection toolbar (no selection is shown here).
package h0;

public final class o0_2 {
    public static void e(s0.r0_2 manager, boolean isStartHandle, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void f(s0.r0_2 manager, androidx.compose.runtime.Composer composer, int changed) {
    }
}
