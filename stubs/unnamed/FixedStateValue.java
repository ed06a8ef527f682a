// Stand-in for androidx.compose.runtime.StaticValueHolder (Jetpack Compose runtime): a state that always holds the value it was given.
package unnamed;

public final class FixedStateValue implements StateValue {
    public final Object value;

    public FixedStateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
