// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (Jetpack Compose runtime): a snapshot that may write.
package unnamed;

public class MutableSnapshotBase extends StateSnapshot {
    public MutableSnapshotBase(Listener readObserver, Listener writeObserver) {
        super(readObserver, writeObserver);
    }
}
