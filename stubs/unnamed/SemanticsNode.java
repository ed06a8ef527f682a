// Stand-in for androidx.compose.ui.semantics.SemanticsNode (Jetpack Compose ui): layoutNode = its layout entity, getChildren, findCoordinatorToGetBounds = the coordinator.
package unnamed;

import java.util.List;

public final class SemanticsNode {
    public final LayoutNodeSemantics layoutNode;
    public final List children;
    public final NodeCoordinator coordinator;
    public final boolean hidden;

    public SemanticsNode(LayoutNodeSemantics entity, List children, NodeCoordinator coordinator, boolean hidden) {
        this.layoutNode = entity;
        this.children = children;
        this.coordinator = coordinator;
        this.hidden = hidden;
    }

    /**
     * Both flags are ignored here; Compose filters children by them.
     */
    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return this.children;
    }

    public NodeCoordinator findCoordinatorToGetBounds() {
        return this.coordinator;
    }
}
