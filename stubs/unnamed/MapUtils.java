// Stand-in for renamed kotlin.collections map helpers (Kotlin stdlib): the members called here.
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    // --- used by SetOperations ---
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
