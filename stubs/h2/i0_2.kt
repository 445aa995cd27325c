// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: A = pointerInputHandler.
package h2

open class i0_2 : p1.q_2() {
    @JvmField var A: suspend (Any?) -> Unit = {}
}
