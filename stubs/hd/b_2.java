// Stand-in for kotlinx.atomicfu.AtomicRef (a = value).
package hd;

public final class b_2 {
    public volatile Object a;

    public b_2(Object value) { a = value; }
}
