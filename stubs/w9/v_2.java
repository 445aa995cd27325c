// Stand-in for kotlin.collections.EmptyList (k = the instance).
package w9;

public final class v_2 extends java.util.AbstractList {
    public static final v_2 k = new v_2();

    @Override
    public Object get(int index) { return kotlin.collections.CollectionsKt.emptyList().get(index); }

    @Override
    public int size() { return 0; }
}
