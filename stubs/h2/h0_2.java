// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: a = awaitPointerEvent (no pointer input arrives here).
package h2;

public interface h0_2 {
    Object a(m_2 pass, kotlin.coroutines.Continuation completion);
}
