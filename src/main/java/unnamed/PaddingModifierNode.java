/*
 * Measures its child inside constraints shrunk by the four paddings. It then reports the child
 * size plus the padding, clamped to the original constraints, and leaves placement to a
 * PlacementLambda.
 */
package unnamed;

public final class PaddingModifierNode extends ModifierNode implements LayoutModifierNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
        int startPx = scope.roundToPx(start);
        // Example: start 10 px and end 6 px give horizontal 16, so a child 100 wide yields width
        // 116 before clamping.
        int horizontal = scope.roundToPx(end) + startPx;
        int topPx = scope.roundToPx(top);
        int vertical = scope.roundToPx(bottom) + topPx;
        MeasuredItem placeable = measurable.measure(ConstraintsFactory.offset(-horizontal, -vertical, constraints));
        int width = ConstraintsFactory.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintsFactory.constrainHeight(placeable.height + vertical, constraints);
        PlacementLambda placement = new PlacementLambda(this, placeable, scope, (byte) 13);
        return scope.layout(width, height, EmptyMapImpl.INSTANCE, placement);
    }
}
