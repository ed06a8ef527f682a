// Stand-in for androidx.compose.ui.layout.MeasureScope (Jetpack Compose ui) as a LayoutModifierNode's receiver: px rounding and making the result.
package unnamed;

import java.util.Map;

public interface MeasureContext extends MeasureScope {
    /** Density.roundToPx. */
    default int roundToPx(float dp) {
        return N(dp);
    }

    MeasureOutcome layout(int width, int height, Map alignmentLines, Listener placementBlock);
}
