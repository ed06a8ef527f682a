// Stand-in for androidx.compose.ui.unit.DensityImpl (Jetpack Compose ui): a fixed density and font scale.
package unnamed;

public final class PlainDensity implements ScreenDensity, DensityProvider {
    public final float density;
    public final float fontScale;

    public PlainDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public ScreenDensity currentDensity() {
        return this;
    }
}
