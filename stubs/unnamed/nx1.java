// Stand-in for androidx.compose.ui.semantics.SemanticsNode (Jetpack Compose ui) under its minified name: d = its layout entity, g = children, c = the coordinator.
package unnamed;

import java.util.List;

public final class nx1 {
    public final ix1 d;
    public final List children;
    public final NodeCoordinator coordinator;
    public final boolean hidden;

    public nx1(ix1 entity, List children, NodeCoordinator coordinator, boolean hidden) {
        this.d = entity;
        this.children = children;
        this.coordinator = coordinator;
        this.hidden = hidden;
    }

    public List g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return this.children;
    }

    public NodeCoordinator c() {
        return this.coordinator;
    }
}
