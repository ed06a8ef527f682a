/*
 * Snapshot record holding one float; new records and copies carry the value over, and copyFrom
 * requires the other record to be a FloatAnimationVector.
 */
package unnamed;

public final class FloatAnimationVector extends SnapshotRecord {

    public float value;

    @Override
    public final SnapshotRecord newVectorOfSize(long id) {
        return new FloatAnimationVector(value, id);
    }

    public FloatAnimationVector(float value, long id) {
        super(id);
        this.value = value;
    }

    @Override
    public final void copyFrom(SnapshotRecord other) {
        this.value = ((FloatAnimationVector) other).value;
    }
}
