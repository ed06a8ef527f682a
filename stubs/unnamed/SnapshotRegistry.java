// Stand-in for the global state of androidx.compose.runtime.snapshots.Snapshot (Jetpack Compose runtime): no snapshot isolation.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SnapshotRegistry {
    public static final Object LOCK = new Object();
    /** Observers (Function2 of changed set and snapshot) told when the global snapshot applies changes. */
    public static List applyObservers = Collections.emptyList();

    private SnapshotRegistry() {
    }

    /**
     * Applies the global snapshot's pending changes. State writes take effect at once here (see
     * SnapshotState), so nothing is pending and no observer is told.
     */
    public static void advanceGlobal() {
    }
}
