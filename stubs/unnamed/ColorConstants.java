// Stand-in for androidx.compose.ui.graphics.Color.Companion (Jetpack Compose ui): the colors the files name; a color is ARGB in the high 32 bits.
package unnamed;

public final class ColorConstants {
    /** Color.Black, the fill of material icons. */
    public static final long iconColor = 0xFF000000L << 32;
    public static final long defaultFill = iconColor;

    private ColorConstants() {
    }
}
