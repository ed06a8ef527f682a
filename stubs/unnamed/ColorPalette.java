// Stand-in for a grab-bag of Compose statics (Jetpack Compose ui): defaults the files read.
package unnamed;

public final class ColorPalette {
    private ColorPalette() {
    }

    // --- used by DensityHolder: density 1, font scale 1 until a provider is set ---
    public static final DensityProvider defaultDensity = new PlainDensity(1.0f, 1.0f);

    // --- used by ComposableCache, ComposeLambdaWrapper: Alignment.Start (a Column's default), Alignment.Top (a Row's), CenterVertically, TopStart ---
    public static final Palette NONE = BiasPalette.Start;
    public static final Palette columnAlignment = BiasPalette.Start;
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical labelRowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
}
