// Stand-in for androidx.collection.MutableObjectList (a = content, b = size).
package p;

import java.util.Arrays;

public final class c0_2 {
    public Object[] a = new Object[16];
    public int b;

    public void add(Object element) {
        if (b == a.length) a = Arrays.copyOf(a, b * 2);
        a[b++] = element;
    }
}
