// Stand-in for SelectionContainer's onTap handler (an R8 lambda group): a tap clears the selection.
package gestures;

public final class TapHandler implements kotlin.jvm.functions.Function1 {
    public TapHandler(selection.SelectionManager manager, int kind) {
    }

    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
