// Stand-in for androidx.compose.ui.node.Owner (Jetpack Compose ui), renamed: whether layout bounds are shown.
package unnamed;

public interface LayoutOwner {
    boolean getShowLayoutBounds();
}
