// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (readable alias of nd.n_2).
package mainthread;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder extends nd.n_2 {
    public static final MainCoroutineDispatcher dispatcher = a;
}
