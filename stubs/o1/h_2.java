// Stand-in for an object's location in the slot table (group, slot), for diagnostics.
package o1;

public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        a = group;
        b = slot;
    }
}
