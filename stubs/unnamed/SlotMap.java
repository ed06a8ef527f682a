// Stand-in for androidx.collection.MutableScatterMap (androidx collection): a map in the open-addressing layout the files scan.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

// Slot i has the metadata byte i: 0x80 empty, below 0x80 full. The byte after the last slot is the
// 0xff sentinel and the last long is spare, as the files scan metadata[0 .. length - 2].
public final class SlotMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public SlotMap() {
        allocate(1);
    }

    private void allocate(int groups) {
        this.keys = new Object[groups * 8 - 1];
        this.values = new Object[groups * 8 - 1];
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

    private int find(Object key) {
        for (int slot = 0; slot < this.keys.length; ++slot) {
            if (meta(slot) < 0x80 && Objects.equals(this.keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot of key, or the inverse of a free slot now reserved for it. */
    public int findIndex(Object key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        for (slot = 0; slot < this.keys.length; ++slot) {
            if (meta(slot) >= 0x80) {
                setMeta(slot, Objects.hashCode(key) & 0x7f);
                this.keys[slot] = key;
                return ~slot;
            }
        }
        Object[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        allocate(this.metadata.length * 2 - 2);
        for (int i = 0; i < oldKeys.length; i++) {
            // every old slot was full, or the free one would have been taken above
            this.values[~findIndex(oldKeys[i])] = oldValues[i];
        }
        return findIndex(key);
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : this.values[slot];
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object value = this.values[slot];
        removeAt(slot);
        return value;
    }

    public void removeAt(int slot) {
        setMeta(slot, 0x80);
        this.keys[slot] = null;
        this.values[slot] = null;
    }
}
