// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (Jetpack Compose foundation), single-selectable form: the dragged handle and the selectable's info.
package unnamed;

public final class SelectionLayout {
    public final boolean isStartHandle;
    /** The SelectableInfo being dragged. */
    public final Object currentInfo;

    public SelectionLayout(boolean isStartHandle, Object currentInfo) {
        this.isStartHandle = isStartHandle;
        this.currentInfo = currentInfo;
    }

    public CrossStatus crossStatus() {
        SelectableInfo info = (SelectableInfo) this.currentInfo;
        if (info.rawStartOffset < info.rawEndOffset) {
            return CrossStatus.NOT_CROSSED;
        }
        return info.rawStartOffset > info.rawEndOffset ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }
}
