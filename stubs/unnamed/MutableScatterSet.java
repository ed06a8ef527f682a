// Stand-in for androidx.collection.MutableOrderedScatterSet (androidx collection): open addressing with one metadata byte a slot, and insertion-order links.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

// Metadata byte of slot i: 0x80 empty, 0xFE deleted, 0..0x7F full (low 7 hash bits). Byte `capacity`
// is the 0xFF sentinel and the 7 bytes after it repeat the first 7, so a group of 8 read from any
// slot needs no wrap-around. links[i] packs the previous slot in bits 0-30 and the next in 31-61,
// NONE (Integer.MAX_VALUE) for none.
public final class MutableScatterSet {
    private static final int NONE = Integer.MAX_VALUE;
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public Object[] elements;
    public long[] metadata;
    public long[] links;
    /** The slot mask: 2^n - 1 slots. */
    public int capacity;
    public int size;
    public int head = NONE;
    public int tail = NONE;
    private int growthLimit;

    public MutableScatterSet() {
        this(6);
    }

    /**
     * An initial capacity of 0 or less still allocates 7 slots here, while androidx sets up no
     * storage for a capacity of 0.
     */
    public MutableScatterSet(int initialCapacity) {
        allocate(Integer.highestOneBit(Math.max(7, initialCapacity * 8 / 7)) * 2 - 1);
    }

    private void allocate(int slots) {
        capacity = slots;
        elements = new Object[slots];
        links = new long[slots];
        metadata = new long[(slots + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeRaw(slots, 0xFFL);
        growthLimit = slots == 7 ? 6 : slots - slots / 8;
    }

    private static int hash(Object element) {
        int h = (element != null ? element.hashCode() : 0) * -862048943;
        return h ^ h << 16;
    }

    private void writeRaw(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private void writeMetadata(int index, long value) {
        writeRaw(index, value);
        writeRaw(((index - 7) & capacity) + (7 & capacity), value);
    }

    private long readMetadata(int index) {
        return metadata[index >> 3] >>> ((index & 7) << 3) & 0xFFL;
    }

    /** The slot of element, or -1. */
    private int find(Object element) {
        int hash = hash(element);
        int hash2 = hash & 0x7f;
        int probeOffset = (hash >>> 7) & capacity;
        int probeIndex = 0;
        while (true) {
            for (int i = 0; i < 8; i++) {
                int index = (probeOffset + i) & capacity;
                long meta = readMetadata(index);
                if (meta == hash2 && java.util.Objects.equals(elements[index], element)) {
                    return index;
                }
                if (meta == EMPTY) {
                    return -1;
                }
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }

    private int firstAvailableSlot(int hash1) {
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            for (int i = 0; i < 8; i++) {
                int index = (probeOffset + i) & capacity;
                long meta = readMetadata(index);
                if (meta == EMPTY || meta == DELETED) {
                    return index;
                }
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }

    private void unlink(int index) {
        int previous = (int) (links[index] & 0x7fffffffL);
        int next = (int) (links[index] >>> 31 & 0x7fffffffL);
        if (previous != NONE) {
            links[previous] = links[previous] & 0xc00000007fffffffL | (next & 0x7fffffffL) << 31;
        } else {
            head = next;
        }
        if (next != NONE) {
            links[next] = links[next] & ~0x7fffffffL | previous & 0x7fffffffL;
        } else {
            tail = previous;
        }
    }

    private void linkAtTail(int index) {
        links[index] = tail & 0x7fffffffL | (long) NONE << 31;
        if (tail != NONE) {
            links[tail] = (index & 0x7fffffffL) << 31 | links[tail] & 0xc00000007fffffffL;
        }
        tail = index;
        if (head == NONE) {
            head = index;
        }
    }

    /**
     * The slot for element: an element already held is taken out of the order (the caller links it
     * at the tail again); a new one gets a fresh full slot and counts in size.
     */
    public int findInsertIndex(Object element) {
        int existing = find(element);
        if (existing >= 0) {
            unlink(existing);
            return existing;
        }
        int hash = hash(element);
        int index = firstAvailableSlot(hash >>> 7);
        if (growthLimit == 0 && readMetadata(index) != DELETED) {
            resize();
            index = firstAvailableSlot(hash >>> 7);
        }
        size++;
        if (readMetadata(index) == EMPTY) {
            growthLimit--;
        }
        writeMetadata(index, hash & 0x7f);
        return index;
    }

    /**
     * This stub always doubles the slot count. When few slots are full, androidx may instead clear
     * out deleted slots in place and keep its size.
     */
    private void resize() {
        Object[] ordered = new Object[size];
        int n = 0;
        for (int i = head; i != NONE; i = (int) (links[i] >>> 31 & 0x7fffffffL)) {
            ordered[n++] = elements[i];
        }
        allocate(capacity * 2 + 1);
        size = 0;
        head = NONE;
        tail = NONE;
        for (int i = 0; i < n; i++) {
            add(ordered[i]);
        }
    }

    public void removeElementAt(int index) {
        size--;
        writeMetadata(index, DELETED);
        elements[index] = null;
        unlink(index);
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        int index = findInsertIndex(element);
        elements[index] = element;
        linkAtTail(index);
        return true;
    }

    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public void clear() {
        allocate(capacity);
        size = 0;
        head = NONE;
        tail = NONE;
    }

    public boolean retainAll(Collection elements) {
        int before = size;
        for (int i = head; i != NONE; ) {
            int next = (int) (links[i] >>> 31 & 0x7fffffffL);
            if (!elements.contains(this.elements[i])) {
                removeElementAt(i);
            }
            i = next;
        }
        return before != size;
    }

    /** The slot after index in insertion order, or NONE. */
    public int nextIndex(int index) {
        return (int) (links[index] >>> 31 & 0x7fffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MutableScatterSet) || ((MutableScatterSet) other).size != size) {
            return false;
        }
        for (int i = head; i != NONE; i = nextIndex(i)) {
            if (!((MutableScatterSet) other).contains(elements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = head; i != NONE; i = nextIndex(i)) {
            hash += elements[i] != null ? elements[i].hashCode() : 0;
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (int i = head; i != NONE; i = nextIndex(i)) {
            if (text.length() > 1) {
                text.append(", ");
            }
            text.append(elements[i] == this ? "(this)" : elements[i]);
        }
        return text.append(']').toString();
    }
}
