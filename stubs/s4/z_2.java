// Stand-in for androidx.datastore.core.DataStoreImpl (internal): h = the in-memory cache (v = current state), f = readDataAndUpdateCache.
package s4;

public abstract class z_2 implements datastore.DataStoreImpl {
    public Cache h;

    public abstract Object readDataAndUpdateCache(boolean requireLock);

    public static Object f(z_2 store, boolean requireLock) { return store.readDataAndUpdateCache(requireLock); }

    public interface Cache {
        q0_2 v();
    }
}
