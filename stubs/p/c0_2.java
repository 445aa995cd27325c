// Stand-in for androidx.collection.MutableObjectList (b = size).
package p;

public final class c0_2 {
    public int b;
}
