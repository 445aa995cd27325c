// Stand-in for Realm's interop Link: class key (a) and object key (b).
package ie;

public final class d_2 {
    public final long a;
    public final long b;

    public d_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
