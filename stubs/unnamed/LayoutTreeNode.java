// Stand-in for androidx.compose.ui.node.LayoutNode (Jetpack Compose ui): its modifier node chain and parent.
package unnamed;

public class LayoutTreeNode {
    public final NodeChain nodeChain = new NodeChain();
    public LayoutTreeNode parent;

    public LayoutTreeNode getParentNode() {
        return this.parent;
    }

    // --- used by LayoutStateTracker: the node's layout flags; a remeasure request only marks them ---
    public final LayoutStateTracker stateTracker = new LayoutStateTracker(this);

    public LayoutTreeNode getParent() {
        return this.parent;
    }

    public static void requestRemeasure(LayoutTreeNode node, boolean forceRequest, int mask) {
        node.stateTracker.needsRemeasure = true;
    }

    public static void requestLookaheadRemeasure(LayoutTreeNode node, boolean forceRequest, int mask) {
        node.stateTracker.needsRemeasure = true;
    }

    // --- used by MeasuredLayoutNode (through LayoutNodeBase): the lookahead root, owner, density and direction ---
    public Object delegateRoot;
    public Object owner;
    public DensityInfo density;
    public DirectionMode layoutDirection = DirectionMode.Ltr;


    // --- used by RuleUiHelpers: invalidateSemantics marks the node's semantics for a rebuild ---
    public boolean semanticsInvalidated;

    public void invalidateNodes() {
        semanticsInvalidated = true;
    }


    // --- used by ColorUtils: a relayout request only marks the node ---
    public void requestLayout() {
        stateTracker.needsRelayout = true;
    }
}
