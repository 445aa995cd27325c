// Stand-in for an R8-merged class: the instance is androidx.fragment's FragmentLifecycleCallbacksDispatcher; n/o/q are compose-runtime Snapshot helpers.
package m7;

public class e_2 {
    public final Object fragmentManager;

    public e_2(Object fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /** Snapshot.currentThreadSnapshot: state is plain here, so there is no snapshot. */
    public static n1.f_2 n() {
        return null;
    }

    /** Snapshot.makeCurrentNonObservable */
    public static n1.f_2 o(n1.f_2 snapshot) {
        return snapshot;
    }

    /** Snapshot.restoreNonObservable */
    public static void q(n1.f_2 previous, n1.f_2 nonObservable, kotlin.jvm.functions.Function1 readObserver) {
    }
}
