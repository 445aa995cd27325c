// Stand-in for androidx.collection.MutableScatterSet: elements kept in insertion order, in its metadata layout (a = metadata, b = elements).
package p;

import java.util.Arrays;
import java.util.Objects;

public final class h0_2<E> {
    public long[] a = emptyMetadata(7);
    public Object[] b = new Object[7];
    private int used;

    public static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 15) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        return metadata;
    }

    /**
     * Elements stay in insertion order here, where MutableScatterSet places each one by its hash.
     */
    public boolean j(E element) {
        for (int i = 0; i < used; i++) {
            if (Objects.equals(b[i], element)) return false;
        }
        if (used == b.length) {
            b = Arrays.copyOf(b, used * 2 + 1);
            long[] metadata = emptyMetadata(b.length);
            System.arraycopy(a, 0, metadata, 0, a.length);
            a = metadata;
        }
        a[used >> 3] &= ~(0xFFL << ((used & 7) << 3));
        b[used++] = element;
        return true;
    }

    public void a(E element) {
        j(element);
    }
}
