// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (Jetpack Compose ui), renamed: a modifier node that reads composition locals.
package unnamed;

public interface LocalConsumer extends DelegatableNode {
}
