// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose ui): another name of the node constructor type.
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
