// Stand-in for renamed kotlin.collections map helpers (Kotlin stdlib): the members called here.
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    // --- used by SetOperations ---
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // --- used by AppListLoader ---
    /** MapsKt.toMap(pairs): insertion-ordered, a later pair replaces an earlier value of its key. */
    public static java.util.Map toMap(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        MapHelpers.putPairs(map, pairs);
        return map;
    }
}
