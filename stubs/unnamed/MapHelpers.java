// Stand-in for renamed kotlin.collections map helpers (Kotlin stdlib): the members called here.
package unnamed;

import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    // --- used by AppListLoader ---
    /** MapsKt.putAll(map, pairs): later pairs replace earlier values of the same key. */
    public static void putPairs(Map map, Iterable pairs) {
        for (Object item : pairs) {
            ValuePair pair = (ValuePair) item;
            map.put(pair.first, pair.second);
        }
    }
}
