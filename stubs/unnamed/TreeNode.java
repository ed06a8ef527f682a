// Stand-in for androidx.compose.ui.node.TraversableNode (Jetpack Compose ui): a node that a keyed traversal visits.
package unnamed;

public interface TreeNode {
}
