// Stands in for kotlin.collections.MapsKt.mapCapacity (Kotlin stdlib, renamed copy).
package unnamed;

public final class MapsHelper {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
