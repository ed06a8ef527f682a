// Stand-in for androidx.compose.runtime.snapshots.StateRecord (Jetpack Compose runtime): one record of a state object's value.
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;
    public SnapshotRecord next;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of other into this record. */
    public abstract void copyFrom(SnapshotRecord other);

    /** A new record of the same kind for the given snapshot. */
    public abstract SnapshotRecord newVectorOfSize(long snapshotId);
}
