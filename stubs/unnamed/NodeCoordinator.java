// Stand-in for androidx.compose.ui.node.NodeCoordinator (Jetpack Compose ui): the coordinates of a layout node.
package unnamed;

public class NodeCoordinator extends LayoutCoordinatesBase {
}
