// Stand-in for a composition stack-trace frame (diagnostics).
package o1;

public final class b_2 {
    public final Integer a;
    public final Object b;

    public b_2(Object sourceInfo, Integer key) {
        b = sourceInfo;
        a = key;
    }
}
