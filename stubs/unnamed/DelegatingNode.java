// Stand-in for androidx.compose.ui.node.DelegatingNode (Jetpack Compose ui): the first node it delegates to.
package unnamed;

public class DelegatingNode extends ModifierNodeBase {
    public ModifierNodeBase child;
}
