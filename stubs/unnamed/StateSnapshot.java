// Stand-in for androidx.compose.runtime.snapshots.Snapshot (Jetpack Compose runtime): a snapshot with its observers; no isolation of state is kept here.
package unnamed;

public class StateSnapshot {
    public Listener readObserver;
    public Listener writeObserver;
    public boolean disposed;

    public StateSnapshot(Listener readObserver, Listener writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** Makes this snapshot current on this thread and returns the one that was. */
    public StateSnapshot makeCurrent() {
        StateSnapshot previous = (StateSnapshot) SnapshotManager.threadSnapshot.get();
        SnapshotManager.threadSnapshot.set(this);
        return previous;
    }

    public static void restore(StateSnapshot previous) {
        SnapshotManager.threadSnapshot.set(previous);
    }

    /** A read-only snapshot nested in this one, observing reads with readObserver and this one's observer. */
    public StateSnapshot takeNested(Listener readObserver) {
        return new TransparentReadonlySnapshot(this, SnapshotManager.mergedObserver(readObserver, this.readObserver, true), false);
    }

    public void dispose() {
        disposed = true;
    }
}
