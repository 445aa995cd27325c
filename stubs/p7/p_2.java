// Stand-in for an R8-merged static class: U = kotlin.ResultKt.throwOnFailure, G/H = listOf, S = throwCountOverflow, createFailure, R = stringResource, h = DelegatableNode.bringIntoView.
package p7;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class p_2 {
    public static void U(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static List G(Object element) { return CollectionsKt.listOf(element); }
    public static List H(Object[] elements) { return ArraysKt.asList(elements); }
    public static void S() { CollectionsKt.throwCountOverflow(); }
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    /** bringIntoView(node, bounds): no scrollable parent brings anything into view here. */
    public static Object h(Object node, Object bounds) { return kotlin.Unit.INSTANCE; }
    /** stringResource */
    public static String R(int id, androidx.compose.runtime.Composer composer) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id); }
}
