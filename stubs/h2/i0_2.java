// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: A = pointerInputHandler.
package h2;

public class i0_2 extends p1.q_2 {
    public kotlin.jvm.functions.Function2 A;
}
