// Stands in for kotlin.collections.EmptyList (Kotlin stdlib, renamed copy).
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
