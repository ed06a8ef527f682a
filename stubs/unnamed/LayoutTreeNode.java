// Stand-in for androidx.compose.ui.node.LayoutNode (Jetpack Compose ui): its modifier node chain and parent.
package unnamed;

public class LayoutTreeNode {
    public final NodeChain nodeChain = new NodeChain();
    public LayoutTreeNode parent;

    public LayoutTreeNode getParentNode() {
        return this.parent;
    }
}
