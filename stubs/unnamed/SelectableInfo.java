// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (Jetpack Compose foundation): one selectable text and the raw offsets of a drag.
package unnamed;

public final class SelectableInfo {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int rawPreviousOffset;
    /** The TextLayoutInfo of the text. */
    public final Object layout;

    public SelectableInfo(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousOffset,
            Object layout) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousOffset = rawPreviousOffset;
        this.layout = layout;
    }

    public SelectionAnchor anchorForOffset(int offset) {
        return new SelectionAnchor(((TextLayoutInfo) this.layout).directionAt(offset), offset, this.selectableId);
    }
}
