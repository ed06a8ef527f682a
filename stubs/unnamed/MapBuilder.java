// Stand-in for PersistentHashMapBuilder of kotlinx.collections.immutable (copied into Jetpack Compose runtime), renamed: a map with its root and modification count.
package unnamed;

import java.util.HashMap;

public final class MapBuilder extends HashMap<Object, Object> {
    /** The trie's root; this stand-in keeps its entries in the HashMap itself. */
    public Object root;
    public int modCount;

    @Override
    public Object put(Object key, Object value) {
        this.modCount++;
        return super.put(key, value);
    }
}
