// Stand-in for PopupLayout's frame callback (withFrameNanos { }): it does nothing with the frame time.
package popup;

public final class FrameLambda implements kotlin.jvm.functions.Function1 {
    public static final FrameLambda INSTANCE = new FrameLambda();

    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
