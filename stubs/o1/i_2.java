// Stand-in for the stack-trace builder over a slot reader or writer (diagnostics).
package o1;

public final class i_2 extends a_2 {
    public i_2(Object reader) {
    }
}
