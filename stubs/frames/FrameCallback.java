// Stand-in for an R8 frame-callback lambda group (withFrameMillis { }): kind 8 does nothing with the frame time.
package frames;

public final class FrameCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object frameTimeMillis) {
        return kotlin.Unit.INSTANCE;
    }
}
