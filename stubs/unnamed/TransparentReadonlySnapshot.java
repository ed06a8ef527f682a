// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot (Jetpack Compose runtime): a read-only snapshot adding a read observer, on the thread that made it.
package unnamed;

public class TransparentReadonlySnapshot extends StateSnapshot {
    public final StateSnapshot parent;
    public final boolean ownsParent;
    public final long threadId = SharedStatics.currentThreadId();

    public TransparentReadonlySnapshot(StateSnapshot parent, Listener readObserver, boolean ownsParent) {
        super(readObserver, null);
        this.parent = parent;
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
