// Stand-in for androidx.collection.MutableObjectFloatMap: entries kept in insertion order, in its metadata layout.
package table;

import java.util.Arrays;
import java.util.Objects;

import p.h0_2;

public final class HashTable {
    public long[] metadata = h0_2.emptyMetadata(7);
    public Object[] keys = new Object[7];
    public float[] values = new float[7];
    public int size;
    public int mask = 7;
    private int used;

    private boolean isFull(int index) {
        return (metadata[index >> 3] >> ((index & 7) << 3) & 0xFF) < 0x80;
    }

    public void set(Object key, float value) {
        for (int i = 0; i < used; i++) {
            if (isFull(i) && Objects.equals(keys[i], key)) {
                values[i] = value;
                return;
            }
        }
        if (used == mask) {
            Object[] oldKeys = keys;
            float[] oldValues = values;
            boolean[] full = new boolean[used];
            for (int i = 0; i < used; i++) full[i] = isFull(i);
            mask = (Integer.highestOneBit(size * 2 + 8) << 1) - 1;
            keys = new Object[mask];
            values = new float[mask];
            metadata = h0_2.emptyMetadata(mask);
            int count = used;
            used = size = 0;
            for (int i = 0; i < count; i++) {
                if (full[i]) set(oldKeys[i], oldValues[i]);
            }
        }
        metadata[used >> 3] &= ~(0xFFL << ((used & 7) << 3));
        keys[used] = key;
        values[used++] = value;
        size++;
    }
}
