// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (Jetpack Compose ui): getChild, getAlignmentLinesOwner = the alignment-lines owner, get = a line's position, isShallowPlacing/isPlacingForAlignment = placing flags, replace = re-place, getPosition = its position.
package unnamed;

import java.util.Map;

public abstract class LookaheadCapablePlaceable extends Placeable {
    public boolean isShallowPlacing;
    public boolean isPlacingForAlignment;

    /** The alignment lines a layout has measured, by line. */
    public interface LinesOwner {
        Map getAlignmentLines();
    }

    public abstract LookaheadCapablePlaceable getChild();

    public abstract LinesOwner getAlignmentLinesOwner();

    public abstract int get(AlignmentLineBase alignmentLine);

    public abstract void replace();

    public abstract long getPosition();
}
