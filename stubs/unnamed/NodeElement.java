// Stand-in for androidx.compose.ui.node.ModifierNodeElement (Jetpack Compose ui): an element of the modifier chain.
package unnamed;

public interface NodeElement extends Modifier {
}
