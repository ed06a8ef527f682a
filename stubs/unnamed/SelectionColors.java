// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (Compose foundation): the handle and background colors of a selection.
package unnamed;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors o = (SelectionColors) other;
        return handleColor == o.handleColor && backgroundColor == o.backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
