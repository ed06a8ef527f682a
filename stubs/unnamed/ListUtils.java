// Stands in for kotlin.collections.CollectionsKt (Kotlin stdlib, renamed copy): removeAll hands on to it.
package unnamed;

public final class ListUtils {
    private ListUtils() {
    }

    public static boolean removeAll(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
