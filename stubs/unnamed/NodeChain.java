// Stand-in for androidx.compose.ui.node.NodeChain (Jetpack Compose ui): first and last modifier node of a layout node.
package unnamed;

public final class NodeChain {
    public ModifierNodeBase head;
    public ModifierNodeBase tail;

    // --- used by LayoutStateTracker ---
    public final Coordinator outerCoordinator = new Coordinator();
}
