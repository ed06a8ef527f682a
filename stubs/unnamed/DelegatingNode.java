// Stand-in for androidx.compose.ui.node.DelegatingNode (Jetpack Compose ui): a node that hands on to a chain of delegates; child is the first node it delegates to.
package unnamed;

public class DelegatingNode extends ModifierNodeBase {
    public ModifierNodeBase delegate;
    public ModifierNodeBase child;
}
