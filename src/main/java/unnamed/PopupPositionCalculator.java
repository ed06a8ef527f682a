/*
 * No-argument action that asks the popup host's position provider where to place the popup, using
 * the captured anchor bounds and sizes, and stores the packed position in a shared LongHolder.
 * Callers read the result from that holder after invoking, since invoke itself returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PopupPositionCalculator extends BaseLambda implements ClickAction {
    public final LongHolder $result;
    public final PopupHost $popupLayout;
    public final PixelBounds $anchorBounds;
    public final long $anchorSize;
    public final long $windowSize;

    public PopupPositionCalculator(LongHolder result, PopupHost popupLayout, PixelBounds anchorBounds,
                                   long anchorSize, long windowSize) {

        super(0);

        this.$result = result;
        this.$popupLayout = popupLayout;
        this.$anchorBounds = anchorBounds;
        this.$anchorSize = anchorSize;
        this.$windowSize = windowSize;

    }

    @Override
    public final Object invoke() {
        PopupHost $popupLayout1 = this.$popupLayout;
        PositionProvider positionProvider = $popupLayout1.getPositionProvider();
        // Both the provider and the parent layout direction are read when invoke runs, not at
        // construction, so changes made in between are used.
        DirectionMode parentLayoutDirection = $popupLayout1.getParentLayoutDirection();
        long windowSize = this.$windowSize;
        long position = positionProvider.calculatePosition(this.$anchorBounds, this.$anchorSize, parentLayoutDirection, windowSize);
        LongHolder result = $result;
        // Overwrites any earlier value in the holder.
        result.value = position;
        return Unit.INSTANCE;
    }
}
