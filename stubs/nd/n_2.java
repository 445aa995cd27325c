// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (a = Dispatchers.Main).
package nd;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
