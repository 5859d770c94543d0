// Stands in for androidx.collection's MutableScatterMap under the renamed name collection.ScatterMap. Callers inline its
// lookup, so the table has the library's layout: open addressing over groups of 8 metadata bytes (0x80 empty, 0xFE
// deleted, 0xFF the sentinel at index capacity, else the hash's low 7 bits), the first 7 bytes cloned after the
// sentinel, capacity a power of two minus one, and triangular probing by groups.
package collection;

import java.util.Arrays;
import java.util.Objects;

public final class ScatterMap {
    private static final long SENTINEL = 0xFFL;
    private static final int CLONED = 7;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int capacity;
    private int size;
    private int growthLimit;

    public ScatterMap() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[((capacity + 1 + CLONED) + 7 & ~7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeRaw(capacity, SENTINEL);
        keys = new Object[capacity];
        values = new Object[capacity];
        size = 0;
        growthLimit = capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private static int hash(Object key) {
        int h = (key != null ? key.hashCode() : 0) * -862048943;
        return h ^ h << 16;
    }

    private void writeRaw(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = metadata[word] & ~(0xFFL << shift) | value << shift;
    }

    private void writeMetadata(int index, long value) {
        writeRaw(index, value);
        writeRaw((index - CLONED & capacity) + (CLONED & capacity), value);
    }

    private long group(int index) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        return metadata[word] >>> shift | -(long) shift >> 63 & metadata[word + 1] << 64 - shift;
    }

    private int find(Object key) {
        int h = hash(key);
        long low = h & 0x7f;
        int probe = h >>> 7 & capacity;
        int offset = 0;
        while (true) {
            long g = group(probe);
            long m = low * 0x0101010101010101L ^ g;
            long candidates = m - 0x0101010101010101L & ~m & 0x8080808080808080L;
            while (candidates != 0L) {
                int index = probe + (Long.numberOfTrailingZeros(candidates) >> 3) & capacity;
                if (Objects.equals(keys[index], key)) {
                    return index;
                }
                candidates &= candidates - 1L;
            }
            if ((g & ~g << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            offset += 8;
            probe = probe + offset & capacity;
        }
    }

    private int firstAvailable(int h1) {
        int probe = h1 & capacity;
        int offset = 0;
        while (true) {
            long g = group(probe);
            long emptyOrDeleted = g & ~g << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return probe + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & capacity;
            }
            offset += 8;
            probe = probe + offset & capacity;
        }
    }

    public Object get(Object key) {
        int index = find(key);
        return index >= 0 ? values[index] : null;
    }

    /**
     * Unlike androidx's MutableScatterMap, this map has no remove, so no slot is ever marked 0xFE.
     * Reaching the growth limit always rebuilds the table at capacity * 2 + 1 and reinserts each
     * slot whose old metadata byte is below 0x80.
     */
    public void set(Object key, Object value) {
        int index = find(key);
        if (index < 0) {
            if (size >= growthLimit) {
                Object[] oldKeys = keys;
                Object[] oldValues = values;
                long[] oldMetadata = metadata;
                int oldCapacity = capacity;
                init(capacity * 2 + 1);
                for (int i = 0; i < oldCapacity; i++) {
                    if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                        set(oldKeys[i], oldValues[i]);
                    }
                }
            }
            int h = hash(key);
            index = firstAvailable(h >>> 7);
            size++;
            writeMetadata(index, h & 0x7f);
            keys[index] = key;
        }
        values[index] = value;
    }

    public void clear() {
        size = 0;
        Arrays.fill(metadata, 0x8080808080808080L);
        writeRaw(capacity, SENTINEL);
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
    }

    public int getSize() {
        return size;
    }
}
