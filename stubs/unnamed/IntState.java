// Stand-in for androidx.compose.runtime.MutableIntState (Jetpack Compose runtime): an int state; a changed write recomposes.
package unnamed;

public final class IntState implements MutableValue {
    private volatile int value;
    /** The compositions that read this state while composing. */
    private final java.util.Map<Composer, Boolean> readers = new java.util.WeakHashMap<>();

    public IntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        Composer.recordRead(this.readers);
        return this.value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Composer.invalidateReaders(this.readers);
        }
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object value) {
        setIntValue((Integer) value);
    }
}
