// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb (Jetpack Compose ui-graphics), renamed: a packed color as an ARGB int.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** An sRGB color (color space id 0) keeps ARGB in its high 32 bits; other spaces are read component by component. */
    public static int toArgb(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        return android.graphics.Color.argb(ColorPacking.alpha(color), ColorPacking.red(color), ColorPacking.green(color),
                ColorPacking.blue(color));
    }
}
