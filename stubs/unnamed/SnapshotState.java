// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Jetpack Compose runtime): no snapshot isolation; a write recomposes.
package unnamed;

/** The one MutableState: a write of a value the policy finds different invalidates the composition. */
public final class SnapshotState implements MutableValue, androidx.compose.runtime.MutableState {
    private volatile Object value;
    private final EquivalencePolicy policy;
    /** The compositions that read this state while composing. */
    private final java.util.Map<Composer, Boolean> readers = new java.util.WeakHashMap<>();

    public SnapshotState(Object value, EquivalencePolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composer.recordRead(this.readers);
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        boolean same = this.policy != null ? this.policy.areEquivalent(old, value) : java.util.Objects.equals(old, value);
        this.value = value;
        if (!same) {
            Composer.invalidateReaders(this.readers);
        }
    }

    /** A write made by the composition itself while composing; it does not ask for another pass. */
    public void setValueInComposition(Object value) {
        this.value = value;
    }

    public Object component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
