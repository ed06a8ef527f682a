// Stand-in for LayoutModifierNodeCoordinator's LookaheadDelegateForLayoutModifierNode (Jetpack Compose ui), renamed.
package unnamed;

public final class LayoutDelegate extends DelegateNode {
    public LayoutDelegate(LayoutNodeBase coordinator) {
        super(coordinator);
    }
}
