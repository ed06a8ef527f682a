// Stands in for kotlin.collections.CollectionsKt.removeAll(predicate) (Kotlin stdlib, renamed copy).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MutableListFunctions {
    public static boolean removeAll(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
