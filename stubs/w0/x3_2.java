// Stand-in for androidx.compose.material3.SwipeToDismissBoxState: the value a swipe settled at, once confirmed.
package w0;

import kotlin.jvm.functions.Function1;

public class x3_2 {
    private final d1.l1_2<y3_2> value;
    private final Function1 confirmValueChange;

    public x3_2(y3_2 initialValue, Object density, Function1 confirmValueChange, Function1 positionalThreshold) {
        value = new d1.l1_2<>(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    public y3_2 getCurrentValue() {
        return value.getValue();
    }

    /** A swipe to target: it stays there when the change is confirmed. */
    public void swipe(y3_2 target) {
        if ((Boolean) confirmValueChange.invoke(target)) value.setValue(target);
    }
}
