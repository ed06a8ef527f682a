// Stand-in for androidx.compose.foundation.text.selection.Selection (Jetpack Compose foundation): its two anchors and whether they are crossed.
package unnamed;

public final class SelectionBounds {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionBounds(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
