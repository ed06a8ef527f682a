/*
 * Holds one snapshot record to read or replace; combine returns null unless an implementer
 * overrides it.
 */
package unnamed;

public interface AnimationStateHolder {

    SnapshotRecord getValue();

    void setValue(SnapshotRecord record);

    default SnapshotRecord combine(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        return null;
    }

}
