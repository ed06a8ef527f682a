// Stand-in for kotlin.collections.EmptyMap (Kotlin stdlib): the shared empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapImpl {
    private EmptyMapImpl() {
    }

    public static final Map INSTANCE = Collections.emptyMap();
}
