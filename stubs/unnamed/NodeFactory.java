// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose ui): a node constructor (Function0 giving a new node).
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
