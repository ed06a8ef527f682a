// Stands in for kotlin.collections.CollectionsKt helpers (Kotlin stdlib, renamed copy).
package unnamed;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionFunctions.collectionSizeOrDefault(iterable);
    }
}
