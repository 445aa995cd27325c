// Stand-in for ContentInViewNode (bring-into-view for scrollables): B = requests, D = tracking the focused child, F = viewport size; nothing is placed here, so nothing is ever out of view.
package w;

public class u_2 extends p1.q_2 {
    public final d0.m_2 B = new d0.m_2();
    public boolean D;
    public long F;
    public androidx.compose.ui.layout.LayoutCoordinates coordinates;
    public boolean needsUpdate;

    /** focused child bounds */
    public androidx.compose.ui.geometry.Rect K0() {
        return null;
    }

    /** isMaxVisible */
    public boolean L0(androidx.compose.ui.geometry.Rect bounds, long size) {
        return true;
    }

    /** relocationOffset */
    public long N0(androidx.compose.ui.geometry.Rect bounds, long size) {
        return 0L;
    }

    /** calculateScrollDelta */
    public static float J0(u_2 node, q_2 spec) {
        return 0f;
    }

    public boolean getPendingCheck() {
        return D;
    }

    public void setPendingCheck(boolean value) {
        D = value;
    }

    public androidx.compose.ui.geometry.Rect currentBounds() {
        return K0();
    }

    public long getPreviousBounds() {
        return F;
    }

    public boolean isVisible(androidx.compose.ui.geometry.Rect bounds, long size) {
        return L0(bounds, size);
    }

    public void requestUpdate() {
    }
}
