// Stand-in for the p7.p_2 merged class under a readable name (throwOnFailure = kotlin.ResultKt.throwOnFailure, awaitRequest = bringIntoView).
package common;

public class StringResources extends p7.p_2 {
    public static void throwOnFailure(Object result) { U(result); }

    /** BringIntoViewRequester.bringIntoView: nothing is laid out, so there is nothing to scroll. */
    public static Object awaitRequest(Object requester, Object rect, Object completion) { return kotlin.Unit.INSTANCE; }
}
