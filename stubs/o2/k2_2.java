// Stand-in for androidx.compose.ui.platform.ViewConfiguration: c = longPressTimeoutMillis.
package o2;

public class k2_2 {
    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
