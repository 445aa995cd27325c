// Stand-in for TapGestureDetector's PressGestureScopeImpl: e = release.
package w;

public class o1_2 {
    public Object e(kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
