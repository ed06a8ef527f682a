// Stand-in for the global-snapshot observer flag of androidx.compose.ui.platform.GlobalSnapshotManager (Jetpack Compose ui).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotFlags {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private GlobalSnapshotFlags() {
    }
}
