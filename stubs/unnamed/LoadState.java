// Stand-in for a Compose async-load holder (a state whose value is the load's status) under a renamed name; StateBinding is its other name.
package unnamed;

public final class LoadState extends StateBinding {
    public LoadState(MutableState state) {
        super(state);
    }
}
