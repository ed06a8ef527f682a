// Stand-in for androidx.compose.ui.node.DepthSortedSet (Jetpack Compose ui): the layout nodes waiting for a pass.
package unnamed;

public final class NodeSet {
    public final Object set = new NodeTreeSet();

    public NodeSet(byte kind) {
    }

    public void add(LayoutTreeNode node) {
        ((NodeTreeSet) this.set).add(node);
    }
}
