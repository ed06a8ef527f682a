// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (Jetpack Compose foundation): one measured item of a lazy list, kept as given; nothing is placed here.
package unnamed;

import java.util.List;

/**
 * Unlike Compose's LazyListMeasuredItem, which sums its placeables into a main-axis size, no size
 * or offset is derived here.
 */
public final class LazyListItem {
    public final int index;
    public final int lane;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final Orientation orientation;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;
    public final Direction layoutDirection;
    public final boolean clip;

    public LazyListItem(int index, int lane, List placeables, long visualOffset, Object key, Orientation orientation,
            HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, Direction layoutDirection,
            boolean clip) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.clip = clip;
    }
}
