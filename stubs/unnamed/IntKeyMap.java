// Stand-in for androidx.collection.MutableIntObjectMap (androidx collection) under another name; LookupTable holds its members.
package unnamed;

public class IntKeyMap extends LookupTable {
    public final int initialCapacity;

    public IntKeyMap(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }
}
