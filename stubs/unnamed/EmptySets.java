// Stand-in for a renamed holder of kotlin.collections.EmptySet (Kotlin stdlib): the shared empty set.
package unnamed;

import java.util.Set;

public final class EmptySets {
    public static final Set EMPTY = kotlin.collections.EmptySet.INSTANCE;
    public static final Set SET = EMPTY;

    private EmptySets() {
    }
}
