// Stand-in for androidx.collection.MutableLongObjectMap (androidx collection): an open-addressing map of long keys whose metadata bytes follow ScatterMap's layout (0x80 empty, 0xFE deleted, 0xFF end, below 0x80 a full slot).
package unnamed;

import java.util.Arrays;

public final class LongKeyMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] metadata;
    public long[] keys;
    public Object[] values;
    private int capacity;
    private int size;
    private int used;

    public LongKeyMap(int initialCapacity) {
        init(Math.max(7, -1 >>> Integer.numberOfLeadingZeros(Math.max(initialCapacity, 1))));
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(this.metadata, 0x8080808080808080L);
        setByte(capacity, SENTINEL);
        this.keys = new long[capacity];
        this.values = new Object[capacity];
        this.size = 0;
        this.used = 0;
    }

    private long getByte(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(long key) {
        int h = Long.hashCode(key) * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    private int find(long key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        // Probes one slot at a time, while the library's map probes 8-slot groups in a triangular
        // sequence.
        int index = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long b = getByte(index);
            if (b == EMPTY) {
                return -1;
            }
            if (b == h2 && keys[index] == key) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    public int getSize() {
        return size;
    }

    public Object get(long key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    public Object put(long key, Object value) {
        int index = find(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if ((used + 1) * 8 > capacity * 7) {
            // Grows to capacity * 2 + 1 once size reaches 7/16 of capacity, while the library
            // rehashes in place whenever capacity exceeds 8 and size is at most 25/32 of it.
            rehash(size * 8 >= capacity * 7 / 2 ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        index = (h >>> 7) % capacity;
        while (getByte(index) < 0x80) {
            index = (index + 1) % capacity;
        }
        if (getByte(index) == EMPTY) {
            used++;
        }
        setByte(index, h & 0x7F);
        keys[index] = key;
        values[index] = value;
        size++;
        return null;
    }

    public Object remove(long key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        setByte(index, DELETED);
        values[index] = null;
        size--;
        return old;
    }

    public void clear() {
        Arrays.fill(this.metadata, 0x8080808080808080L);
        setByte(capacity, SENTINEL);
        Arrays.fill(values, null);
        size = 0;
        used = 0;
    }

    private void rehash(int newCapacity) {
        long[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }
}
