// Stand-in for androidx.core.app.MultiWindowModeChangedInfo (a = isInMultiWindowMode).
package z3;

public final class c_2 {
    public final boolean a;

    public c_2(boolean isInMultiWindowMode) {
        a = isInMultiWindowMode;
    }
}
