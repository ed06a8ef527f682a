// Stands in for kotlin.collections.ArraysKt.filterNotNull (Kotlin stdlib, renamed copy).
package unnamed;

import java.util.List;

public final class ArrayFunctions {
    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
