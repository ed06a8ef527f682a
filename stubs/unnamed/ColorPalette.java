// Stand-in for a grab-bag of Compose statics (Jetpack Compose ui): defaults the files read.
package unnamed;

public final class ColorPalette {
    private ColorPalette() {
    }

    // --- used by DensityHolder: density 1, font scale 1 until a provider is set ---
    public static final DensityProvider defaultDensity = new PlainDensity(1.0f, 1.0f);
}
