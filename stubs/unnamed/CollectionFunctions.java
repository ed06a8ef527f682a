// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (Kotlin stdlib, renamed copy).
package unnamed;

import java.util.Collection;

public final class CollectionFunctions {
    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
