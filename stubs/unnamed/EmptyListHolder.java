// Stands in for kotlin.collections.EmptyList (Kotlin stdlib, renamed copy).
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = EmptyList.INSTANCE;
}
