// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (Jetpack Compose ui): its cached parent data and flags.
package unnamed;

public final class MeasurePass {
    public final LayoutStateTracker tracker;
    public boolean inLookahead;
    public Object parentData;
    public boolean parentDataDirty = true;

    public MeasurePass(LayoutStateTracker tracker) {
        this.tracker = tracker;
    }
}
