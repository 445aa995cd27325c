// Stand-in for a Realm scheduler holder (unreached): m gives the context its notifier works in.
package n9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class b_2 {
    public CoroutineContext m() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
