// Stand-in for kotlin-reflect JavaResolverComponents (a = storageManager) (only named by merged, unreached code).
package pb;

public final class b_2 {
    public final sc.n_2 a;

    public b_2(sc.n_2 storageManager) { a = storageManager; }
}
