// Stand-in for renamed kotlin.collections iterable helpers (Kotlin stdlib): the members called here.
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    // --- used by AppListLoader ---
    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    // --- used by RuleSettingsComposable ---
    public static int collectionSizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
