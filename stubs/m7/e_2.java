// Stand-in for an R8-merged class: the instance is androidx.fragment's FragmentLifecycleCallbacksDispatcher.
package m7;

public class e_2 {
    public final Object fragmentManager;

    public e_2(Object fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
