// Stand-in for a Compose async-load holder (a state whose value is the load's status) under a renamed name.
package unnamed;

public final class LoadState {
    public final MutableState state;

    public LoadState(MutableState state) {
        this.state = state;
    }
}
