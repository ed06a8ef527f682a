// Stand-in for a renamed Compose runtime scatter map (Jetpack Compose runtime): entries by key.
package unnamed;

import java.util.HashMap;

public final class EntryMap extends ScatterMap {
    public EntryMap() {
    }

    public EntryMap(int initialCapacity) {
        super(initialCapacity);
    }
}
