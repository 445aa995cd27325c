// R8 lambda group a0.l1_2 (Function0 without captures); kind 6 is the start-up config refresh's callback, which has nothing to do.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class l1_2 implements Function0 {
    public final int a;

    public l1_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
