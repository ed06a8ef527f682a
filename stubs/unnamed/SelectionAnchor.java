// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (Jetpack Compose foundation): one end of a selection.
package unnamed;

public final class SelectionAnchor {
    public final ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(ResolvedDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
