// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (Jetpack Compose ui).
package unnamed;

public interface PositionAwareNode {
    void onPositioned(Coordinator coordinates);
}
