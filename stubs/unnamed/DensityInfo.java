// Stand-in for androidx.compose.ui.unit.Density (Jetpack Compose ui) under another of its names: pixels per dp and the font scale.
package unnamed;

public interface DensityInfo extends ScreenDensity {
}
