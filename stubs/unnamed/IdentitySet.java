// Stand-in for androidx.collection.MutableScatterSet (androidx collection): an identity set in its open-addressing layout.
package unnamed;

import java.util.Arrays;

// Slot i has the metadata byte i: 0x80 empty, below 0x80 full. The byte after the last slot is the
// 0xff sentinel and the last long is spare, as the files scan metadata[0 .. length - 2].
public final class IdentitySet {
    public Object[] elements;
    public long[] metadata;

    public IdentitySet() {
        this(6);
    }

    public IdentitySet(int initialCapacity) {
        allocate(Math.max(1, (initialCapacity + 8) / 8));
    }

    private void allocate(int groups) {
        this.elements = new Object[groups * 8 - 1];
        this.metadata = new long[groups + 1];
        Arrays.fill(this.metadata, 0x8080808080808080L);
        this.metadata[groups - 1] |= 0xffL << 56;
    }

    private int meta(int slot) {
        return (int) (this.metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xff;
    }

    private void setMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        this.metadata[slot >> 3] = this.metadata[slot >> 3] & ~(0xffL << shift) | (long) value << shift;
    }

    private int find(Object element) {
        for (int slot = 0; slot < this.elements.length; ++slot) {
            if (meta(slot) < 0x80 && this.elements[slot] == element) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        for (int slot = 0; slot < this.elements.length; ++slot) {
            if (meta(slot) >= 0x80) {
                this.elements[slot] = element;
                setMeta(slot, System.identityHashCode(element) & 0x7f);
                return true;
            }
        }
        Object[] old = this.elements;
        allocate(this.metadata.length * 2 - 2);
        for (Object e : old) {
            add(e);
        }
        return add(element);
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        this.elements[slot] = null;
        setMeta(slot, 0x80);
        return true;
    }

    public void clear() {
        allocate(this.metadata.length - 1);
    }

    public boolean isEmpty() {
        for (int slot = 0; slot < this.elements.length; ++slot) {
            if (meta(slot) < 0x80) {
                return false;
            }
        }
        return true;
    }

    // --- used by DispatchLambda: plusAssign ---
    public void insert(Object element) {
        add(element);
    }
}
