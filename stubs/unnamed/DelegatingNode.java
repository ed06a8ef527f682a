// Stand-in for androidx.compose.ui.node.DelegatingNode (Jetpack Compose ui): a node that hands on to a chain of delegates, the first of them its child.
package unnamed;

public class DelegatingNode extends ModifierNodeBase {
    public ModifierNodeBase delegate;
    public ModifierNodeBase child;
}
