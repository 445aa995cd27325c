// Stand-in for a text-field session's observe helper: it waits for ever (no input method connects here).
package platform;

public final class PlatformLifecycle {
    public static Object observe(Object session, Object observer, Object completion) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) completion);
    }
}
