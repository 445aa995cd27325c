// Stand-in for kotlin.collections.AbstractList (A = size).
package w9;

public abstract class d_2 extends kotlin.collections.AbstractList {
    public d_2(int unused) {}

    public abstract int A();

    @Override
    public int getSize() { return A(); }
}
