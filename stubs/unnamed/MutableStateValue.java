// Stand-in for androidx.compose.runtime.DynamicValueHolder (Jetpack Compose runtime), renamed copy: reads through its state.
package unnamed;

public final class MutableStateValue implements StateValue {
    public final MutableState state;

    public MutableStateValue(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
