// Stand-in for androidx.compose.ui.graphics.Color (Compose ui-graphics): a color packed in a long (sRGB as ARGB in the high 32 bits; 16 is Unspecified).
package unnamed;

public final class PackedColor {
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    /** color with its alpha replaced (Color.copy(alpha)). */
    public static long withAlpha(float alpha, long color) {
        float a = Math.max(0.0f, Math.min(alpha, 1.0f));
        if ((color & 0x3fL) == 0) {
            long rgb = (color >>> 32) & 0xFFFFFFL;
            return ((((long) (int) (a * 255.0f + 0.5f)) << 24) | rgb) << 32;
        }
        return (color & ~(0x3ffL << 6)) | (((long) (int) (a * 1023.0f + 0.5f)) << 6);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedColor && ((PackedColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
