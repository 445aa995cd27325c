// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default: no pointer input arrives here, so it waits for ever.
package foundation;

public final class TapGestures {
    public static Object detect(input.PointerInputScope scope, Object onDoubleTap, kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation completion, int defaults) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(completion);
    }
}
