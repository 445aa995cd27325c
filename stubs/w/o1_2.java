// Stand-in for TapGestureDetector's PressGestureScopeImpl: e = release.
package w;

public class o1_2 {
    public Object e(Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
