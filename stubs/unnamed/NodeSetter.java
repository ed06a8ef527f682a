// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose ui): a setter (Function2 of node and value) of a node property.
package unnamed;

public interface NodeSetter extends Lambda2 {
}
