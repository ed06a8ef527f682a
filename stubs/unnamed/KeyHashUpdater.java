// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose ui): another name of the node setter type.
package unnamed;

public interface KeyHashUpdater extends NodeSetter {
}
