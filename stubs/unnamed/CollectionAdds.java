// Stand-in for renamed kotlin.collections addAll helpers (Kotlin stdlib): the members called here.
package unnamed;

import java.util.Collection;

public final class CollectionAdds {
    private CollectionAdds() {
    }

    // --- used by SetOperations ---
    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
