// Stand-in for the TreeSet inside androidx.compose.ui.node.DepthSortedSet (Jetpack Compose ui): layout nodes, parents first.
package unnamed;

import java.util.TreeSet;

public final class NodeTreeSet extends TreeSet<LayoutTreeNode> {
    public NodeTreeSet() {
        super((a, b) -> {
            int byDepth = Integer.compare(depth(a), depth(b));
            return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
        });
    }

    private static int depth(LayoutTreeNode node) {
        int depth = 0;
        for (LayoutTreeNode p = node.parent; p != null; p = p.parent) {
            depth++;
        }
        return depth;
    }
}
