// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl (Jetpack Compose runtime): the state produceState returns, which its producer sets.
package unnamed;

public final class ProducedState implements MutableValue {
    public final MutableState state;

    public ProducedState(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.state.setValue(value);
    }
}
