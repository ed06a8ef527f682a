// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib) under a minified name: O = collectionSizeOrDefault(10).
package unnamed;

public final class fp {
    private fp() {
    }

    public static int O(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
