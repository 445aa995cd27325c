// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass.
package h2;

public enum m_2 {
    Initial, Main, Final
}
