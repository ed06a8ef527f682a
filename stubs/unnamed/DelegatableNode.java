// Stand-in for androidx.compose.ui.node.DelegatableNode (Jetpack Compose ui): a node reached through the modifier chain.
package unnamed;

public interface DelegatableNode {
}
