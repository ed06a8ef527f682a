// Stand-in for androidx.compose.ui.node.LayoutModifierNode (Jetpack Compose ui): a modifier node that takes part in layout.
package unnamed;

public interface LayoutNodeHolder {
}
