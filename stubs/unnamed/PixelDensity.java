// Stand-in for androidx.compose.ui.unit.Density (Jetpack Compose ui) under another name, with Dp.toPx.
package unnamed;

public interface PixelDensity extends ScreenDensity {
    default float toPixels(float dp) {
        return dp * getDensity();
    }
}
