// Stands in for kotlin.collections EmptyList/EmptySet (Kotlin stdlib, renamed copy).
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyCollections {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();
    public static final Set SET = kotlin.collections.SetsKt.emptySet();
}
