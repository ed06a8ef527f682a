// Stand-in for androidx.compose.foundation.ScrollNode (Jetpack Compose foundation): the scroll modifier's node, its state and axis.
package unnamed;

public class ScrollingNode extends ModifierNode {
    public ScrollState scrollState;
    public boolean isVertical;

    public ScrollingNode(ScrollState scrollState, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }
}
