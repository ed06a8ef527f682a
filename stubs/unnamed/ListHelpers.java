// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib) under a renamed name: firstOrNull.
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
