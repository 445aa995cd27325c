// Stand-in for the predicate Recomposer.State <= ShuttingDown (an R8 suspend lambda, kind 2).
package runtime;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Recomposer;

public final class StatePredicate implements Function2<Object, Object, Object> {
    public StatePredicate(int kind, Object completion, int arity) {
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return ((Recomposer.State) state).compareTo(Recomposer.State.ShuttingDown) <= 0;
    }
}
