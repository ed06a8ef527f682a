// Stand-in for androidx.compose.ui.node.NodeCoordinator (Jetpack Compose ui) under its minified name: the coordinates of a layout node.
package unnamed;

public class x81 extends LayoutCoordinatesBase {
}
