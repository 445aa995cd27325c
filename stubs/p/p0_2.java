// Stand-in for androidx.collection.ScatterSetKt (a = the empty set).
package p;

public final class p0_2 {
    public static final h0_2 a = new h0_2();
}
