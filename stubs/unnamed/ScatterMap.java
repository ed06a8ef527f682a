// Stand-in for androidx.collection.ScatterMap (androidx collection): a map that also exposes its slots as keys, values and metadata arrays.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * A HashMap whose entries are mirrored, after every change, into the slot arrays a ScatterMap scan
 * reads: slot i holds keys[i] and values[i]; its metadata byte is 0 when full and 0x80 when empty.
 * A scan reads 8 slots per metadata word, 7 in the last scanned word, and never the final word.
 */
public class ScatterMap extends HashMap<Object, Object> {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = {EMPTY_WORD, EMPTY_WORD};

    public ScatterMap() {
    }

    public ScatterMap(int initialCapacity) {
        super(initialCapacity);
    }

    private void sync() {
        int size = size();
        long[] words = new long[(size + 1 + 7) / 8 + 1];
        Arrays.fill(words, EMPTY_WORD);
        Object[] newKeys = new Object[8 * words.length];
        Object[] newValues = new Object[8 * words.length];
        int slot = 0;
        for (Map.Entry<Object, Object> entry : entrySet()) {
            newKeys[slot] = entry.getKey();
            newValues[slot] = entry.getValue();
            words[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
            slot++;
        }
        this.keys = newKeys;
        this.values = newValues;
        this.metadata = words;
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        sync();
        return old;
    }

    @Override
    public void putAll(Map<?, ?> map) {
        super.putAll(map);
        sync();
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        sync();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        sync();
    }
}
