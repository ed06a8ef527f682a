/*
 * Placement callback that places scrolled content shifted opposite to the scroll value, with the
 * scroll value clamped to [0, maxOffset] along the owner's axis.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollPositionUpdater extends LambdaBase implements Listener {
    public final ScrollingNode owner;
    public final int maxOffset;
    public final Placeable content;

    public ScrollPositionUpdater(ScrollingNode owner, int maxOffset, Placeable placeable) {
        super(1);
        this.owner = owner;
        this.maxOffset = maxOffset;
        this.content = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext nativeParent = (PlacementContext) obj;
        int position = this.owner.scrollState.valueState.getIntValue();

        int scrollPosition;
        if (position >= 0) {
            scrollPosition = position;
        } else {
            scrollPosition = 0;
        }

        int totalScroll;
        // Example: with maxOffset 100, a scroll value of 150 places the content at -100, and a
        // value of -5 places it at 0.
        if (scrollPosition > this.maxOffset) {
            totalScroll = this.maxOffset;
        } else {
            totalScroll = scrollPosition;
        }

        totalScroll = -totalScroll;
        int x = this.owner.isVertical ? 0 : totalScroll;
        int y = this.owner.isVertical ? totalScroll : 0;

        // The inPlacement flag is set only for the duration of the place call.
        nativeParent.inPlacement = true;
        PlacementContext.place(nativeParent, this.content, x, y);
        nativeParent.inPlacement = false;
        return Unit.INSTANCE;
    }
}
