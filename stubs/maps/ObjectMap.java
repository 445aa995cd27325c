// Stand-in for androidx.collection.MutableScatterMap: entries kept in insertion order, in its metadata layout.
package maps;

import java.util.Arrays;
import java.util.Objects;

import p.h0_2;

public final class ObjectMap {
    public long[] metadata = h0_2.emptyMetadata(7);
    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
    private int used;

    /**
     * Finds a key by scanning the stored keys in turn and appends new keys in insertion order,
     * where the library hashes each key to pick its slot.
     */
    public void set(Object key, Object value) {
        for (int i = 0; i < used; i++) {
            if (Objects.equals(keys[i], key)) {
                values[i] = value;
                return;
            }
        }
        if (used == keys.length) {
            keys = Arrays.copyOf(keys, used * 2 + 1);
            values = Arrays.copyOf(values, keys.length);
            long[] grown = h0_2.emptyMetadata(keys.length);
            System.arraycopy(metadata, 0, grown, 0, metadata.length);
            metadata = grown;
        }
        metadata[used >> 3] &= ~(0xFFL << ((used & 7) << 3));
        keys[used] = key;
        values[used++] = value;
    }
}
