// Stand-in for androidx.compose.ui.node.NodeCoordinator (Jetpack Compose ui): coordinates that wrap inner ones.
package unnamed;

public abstract class NodeWrapper implements LayoutPosition {
    public NodeWrapper wrapped;
}
