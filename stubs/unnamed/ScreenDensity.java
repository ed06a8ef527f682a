// Stand-in for androidx.compose.ui.unit.Density (Jetpack Compose ui): pixels per dp and the font scale.
package unnamed;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    // --- used by FlingDefaults ---
    default float density() {
        return getDensity();
    }
}
