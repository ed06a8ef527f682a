// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib) under a minified name: S = contains, i0 = toList, k0 = toMutableSet, l0 = toSet.
package unnamed;

import java.util.List;
import java.util.Set;

public final class ep {
    private ep() {
    }

    public static boolean S(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static List i0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Set k0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    public static Set l0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
