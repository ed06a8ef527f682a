// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate (Jetpack Compose ui): its cached parent data and flags.
package unnamed;

public final class LookaheadPass {
    public final LayoutStateTracker tracker;
    public boolean placed;
    public Object parentData;
    public boolean parentDataDirty = true;

    public LookaheadPass(LayoutStateTracker tracker) {
        this.tracker = tracker;
    }
}
