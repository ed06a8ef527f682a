// Stand-in for androidx.compose.ui.Modifier.Node (Jetpack Compose ui): base of the nodes modifier elements make.
package unnamed;

public abstract class ModifierNode {
}
