// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime) as a holder: reads through to the state it wraps.
package unnamed;

public class ValueState implements StateValue {
    public final State state;

    public ValueState(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
