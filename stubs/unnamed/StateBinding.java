// Stand-in for a Compose async-load holder (a state whose value is the load's status) under a renamed name; LoadState is its other name.
package unnamed;

public class StateBinding {
    public final MutableState state;

    public StateBinding(MutableState state) {
        this.state = state;
    }
}
