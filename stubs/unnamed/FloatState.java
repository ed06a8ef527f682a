// Stand-in for androidx.compose.runtime.MutableFloatState (Jetpack Compose runtime): a float state; a changed write recomposes.
package unnamed;

/**
 * Writes go straight to one volatile field, with none of the snapshot isolation of Compose's
 * MutableFloatState.
 */
public final class FloatState implements MutableValue {
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return this.value;
    }

    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            Composer.invalidateAll();
        }
    }

    public float getFloat() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }
}
