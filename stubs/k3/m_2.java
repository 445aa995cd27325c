// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package k3;

public enum m_2 implements geometry.LayoutDirection {
    Ltr, Rtl
}
