// Stand-in for androidx.compose.ui.node.LayoutNode (Jetpack Compose ui): its phase tracker, placement flags and children.
package unnamed;

/**
 * All state here is plain fields; unlike Compose's LayoutNode, nothing measures, lays out or
 * places.
 */
public class LayoutNode extends LayoutTreeNode {
    public final LayoutStateTracker layoutDelegate = new LayoutStateTracker(this);
    public final ObjectVector childNodes = new ObjectVector(new Object[16]);
    public boolean deactivated;
    public boolean placed;
    public boolean needsPositionDispatch;

    public boolean isMeasurePending() {
        return this.layoutDelegate.needsRemeasure;
    }

    public boolean isLayoutPending() {
        return this.layoutDelegate.needsRelayout;
    }

    public boolean isPlaced() {
        return this.placed;
    }

    public ObjectVector children() {
        return this.childNodes;
    }
}
