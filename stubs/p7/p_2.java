// Stand-in for an R8-merged static class: U = kotlin.ResultKt.throwOnFailure and createFailure (for Kotlin callers, to whom they are internal), R = stringResource, h = DelegatableNode.bringIntoView.
package p7;

public class p_2 {
    public static void U(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    /** bringIntoView(node, bounds): no scrollable parent brings anything into view here. */
    public static Object h(Object node, Object bounds) { return kotlin.Unit.INSTANCE; }
    /** stringResource */
    public static String R(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id); }
}
