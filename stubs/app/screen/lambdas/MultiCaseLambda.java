// Stand-in for an R8 lambda group of Function1s by kind: 8/9 = the dropdown spacers' semantics blocks (semantics are not read here).
package app.screen.lambdas;

public final class MultiCaseLambda implements kotlin.jvm.functions.Function1 {
    final int kind;

    public MultiCaseLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object arg) {
        if (kind == 8 || kind == 9) return kotlin.Unit.INSTANCE;
        throw new IllegalStateException("lambda kind " + kind);
    }
}
