package unnamed;

import java.util.Map;

/**
 * Immutable measure result holding a width, a height, the alignment lines and a placement scope,
 * each returned as stored by its getter. placeChildren has no body, so any placement work must
 * happen through the placement scope.
 */
public final class LayoutResult implements LayoutMeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Listener placementScope;

    public LayoutResult(int width, int height, Map alignmentLines, Listener placementScope) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementScope = placementScope;
    }

    @Override
    public final Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final Listener getPlacementScope() {
        return placementScope;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final void placeChildren() {
    }
}
