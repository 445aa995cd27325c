// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: release = clearFocus (nothing holds focus here).
package focus;

public class FocusHandleImpl implements FocusHandle {
    public boolean release(int direction, boolean force, boolean refreshEvents) {
        return true;
    }
}
