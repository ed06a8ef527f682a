// Stand-in for androidx.compose.ui.graphics.Color (Jetpack Compose ui) boxed, with the Color.Companion values the files name: a color is ARGB in the high 32 bits (sRGB).
package unnamed;

public final class Colors extends ColorValue {
    /** Color.Black. */
    public static final long black = 0xFF000000L << 32;
    public static final long DEFAULT = black;
    public static final long defaultColor = black;
    /** Color.Transparent. */
    public static final long TRANSPARENT = 0L;

    public Colors(long value) {
        super(value);
    }

    /** The alpha of an sRGB color, 0 to 1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** color.copy(alpha = alpha) for an sRGB color. */
    public static long applyAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Colors && ((Colors) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    // --- used by ColorAnimationKt: the colour space a packed color names in its low 6 bits ---
    public static ColorSpaceInfo colorSpaceOf(long color) {
        int id = (int) (color & 0x3fL);
        ColorSpaceRef known = id == ColorSpaces.secondary.id ? ColorSpaces.secondary : ColorSpaces.primary;
        return new ColorSpaceInfo(id == known.id ? known.name : "ColorSpace " + id, id);
    }

    // --- used by MeasuredLayoutNode: the compiler's stability flag and Color.Red ---
    public static final int stable = 0;
    public static final long DEBUG_BOUNDS = 0xFFFF0000L << 32;

    // --- used by StateUpdateLambda: Color.Unspecified ---
    public static final long placeholderColor = 16L;
}
