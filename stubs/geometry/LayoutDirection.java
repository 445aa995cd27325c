// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name (k3.m_2 is the enum).
package geometry;

public interface LayoutDirection {
    LayoutDirection Ltr = k3.m_2.Ltr;
}
