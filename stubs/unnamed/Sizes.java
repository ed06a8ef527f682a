// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (Kotlin stdlib) under another name.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    /** The size of a collection, else 10. */
    public static int collectionSize(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
