// Stand-in for a renamed androidx collection SimpleArrayMap.
package unnamed;

import java.util.HashMap;

public class CompactMap extends HashMap {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
