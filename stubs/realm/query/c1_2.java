// Stand-in for Realm's ObjectIdentifier: class key, object key, class name and realm path.
package realm.query;

public final class c1_2 {
    public final long classKey;
    public final long objectKey;
    public final String className;
    public final String path;

    public c1_2(long classKey, long objectKey, String className, String path) {
        this.classKey = classKey;
        this.objectKey = objectKey;
        this.className = className;
        this.path = path;
    }
}
