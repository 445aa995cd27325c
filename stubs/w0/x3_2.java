// Stand-in for androidx.compose.material3.SwipeToDismissBoxState: the value a swipe settled at, once confirmed.
package w0;

import kotlin.jvm.functions.Function1;

public class x3_2 extends material.StateRef {
    public x3_2(y3_2 initialValue, Object density, Function1 confirmValueChange, Function1 positionalThreshold) {
        anchoredState.currentValue.setValue(initialValue);
        anchoredState.confirmChange = confirmValueChange;
    }

    public y3_2 getCurrentValue() {
        return (y3_2) anchoredState.currentValue.getValue();
    }

    /** A swipe to target: it stays there when the change is confirmed. */
    public void swipe(y3_2 target) {
        // A swipe jumps straight to its target and positionalThreshold is unused, unlike
        // Material3, which animates past a threshold.
        if ((Boolean) anchoredState.confirmChange.invoke(target)) anchoredState.currentValue.setValue(target);
    }
}
