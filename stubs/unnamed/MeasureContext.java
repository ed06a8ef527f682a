// Stand-in for androidx.compose.ui.layout.MeasureScope (Jetpack Compose ui) as a LayoutModifierNode's receiver: px rounding and making the result.
package unnamed;

import java.util.Map;

public interface MeasureContext {
    /** Density.roundToPx. */
    int roundToPx(float dp);

    MeasureOutcome layout(int width, int height, Map alignmentLines, Listener placementBlock);
}
