// Stand-in for the draw blocks of the border and indicator modifiers (an R8 lambda group): drawing is a no-op here.
package app.render;

public final class DrawBlock implements kotlin.jvm.functions.Function1 {
    public DrawBlock(int kind, Object first, Object second) {
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
