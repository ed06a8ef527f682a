// Stand-in for a renamed Compose runtime registry (Jetpack Compose runtime): entries registered under a parent.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryRegistry {
    public final Object parent;
    public final List<Object> entries = new ArrayList<>();

    public EntryRegistry(Object parent) {
        this.parent = parent;
    }
}
