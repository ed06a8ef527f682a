// Stand-in for kotlin.collections.EmptyList (Kotlin stdlib, renamed copy): the shared empty list.
package unnamed;

import java.util.List;

public final class EmptyValues {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
