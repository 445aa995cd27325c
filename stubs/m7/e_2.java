// Stand-in for an R8-merged class: the instance is androidx.fragment's FragmentLifecycleCallbacksDispatcher.
package m7;

import java.util.concurrent.CopyOnWriteArrayList;

public class e_2 {
    public final Object fragmentManager;
    public final CopyOnWriteArrayList callbacks = new CopyOnWriteArrayList();

    public e_2(Object fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
