// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (Jetpack Compose runtime): adds observers to its parent, on the thread that made it.
package unnamed;

/**
 * Merges in the parent's observers only when asked, and disposes the parent only if it owns it.
 */
public class TransparentMutableSnapshot extends MutableSnapshotBase {
    public final MutableSnapshotBase parent;
    public final boolean mergeParentObservers;
    public final boolean ownsParent;
    public final long threadId = SharedStatics.currentThreadId();

    public TransparentMutableSnapshot(MutableSnapshotBase parent, Listener readObserver, Listener writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
        super(SnapshotManager.mergedObserver(readObserver, parent != null && mergeParentObservers ? parent.readObserver : null, true),
                SnapshotManager.mergedObserver(writeObserver, parent != null && mergeParentObservers ? parent.writeObserver : null, true));
        this.parent = parent;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParent = ownsParent;
    }

    @Override
    public void dispose() {
        super.dispose();
        if (ownsParent && parent != null) {
            parent.dispose();
        }
    }
}
