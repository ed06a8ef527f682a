// Stand-in for androidx.compose.ui.layout.MeasureScope (Jetpack Compose ui): the receiver of a measure policy, a density that makes measure results.
package unnamed;

public interface MeasureScope extends ScreenDensity {
    // --- used by SlotContentLambda ---
    /** Density.roundToPx: dp to whole pixels at this density. */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, Listener placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock); the rulers are not read by this stand-in. */
    default LayoutResult layoutWithAlignments(int width, int height, java.util.Map alignmentLines, Object rulers, Listener placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock);
    }
}
