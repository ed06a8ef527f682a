// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (Kotlin stdlib, renamed copy).
package unnamed;

public final class IterableHelper {
    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionFunctions.collectionSizeOrDefault(iterable);
    }
}
