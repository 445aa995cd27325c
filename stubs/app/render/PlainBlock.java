// Stand-in for a draw block that draws only the content (an R8 lambda group): drawing is a no-op here.
package app.render;

public final class PlainBlock implements kotlin.jvm.functions.Function1 {
    public PlainBlock(int kind) {
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
