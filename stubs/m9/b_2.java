// Stand-in for Realm's PropertyMetadata: key, link target and link origin of one property.
package m9;

public final class b_2 {
    public final long d;
    public final String i;
    public final String j;

    public b_2(long d, String i, String j) {
        this.d = d;
        this.i = i;
        this.j = j;
    }
}
