// Stand-in for a renamed androidx collection MutableIntObjectMap: int keys to objects.
package unnamed;

import android.util.SparseArray;

public class LookupTable {
    public final SparseArray<Object> entries = new SparseArray<>();

    public void put(int key, Object value) {
        entries.put(key, value);
    }
}
