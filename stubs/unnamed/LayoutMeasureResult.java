// Stand-in for androidx.compose.ui.layout.MeasureResult (Jetpack Compose ui): size, alignment lines and the placement step.
package unnamed;

import java.util.Map;

public interface LayoutMeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    Listener getPlacementScope();

    void placeChildren();
}
