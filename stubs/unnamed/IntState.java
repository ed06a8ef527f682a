// Stand-in for androidx.compose.runtime.MutableIntState (Jetpack Compose runtime): an int state; a changed write recomposes.
package unnamed;

public final class IntState implements z61 {
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return this.value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Composer.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        setIntValue((Integer) value);
    }
}
