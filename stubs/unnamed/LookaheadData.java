// Stand-in for androidx.compose.ui.node.LookaheadDelegate (Jetpack Compose ui): the coordinator it belongs to.
package unnamed;

public final class LookaheadData {
    public final Coordinator coordinator;

    public LookaheadData(Coordinator coordinator) {
        this.coordinator = coordinator;
    }
}
