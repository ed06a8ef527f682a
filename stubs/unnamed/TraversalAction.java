// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (Jetpack Compose ui): what a visitor tells the traversal.
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
