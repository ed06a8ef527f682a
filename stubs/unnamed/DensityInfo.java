// Stand-in for androidx.compose.ui.unit.Density (Jetpack Compose ui) under another of its names: pixels per dp and the font scale.
package unnamed;

public interface DensityInfo extends ScreenDensity {
    // --- used by PaddedInputNode ---
    /** Density.roundToPx: dp to whole pixels at this density. */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
