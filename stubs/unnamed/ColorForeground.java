// Stand-in for androidx.compose.ui.text.style.ColorStyle (Compose ui-text): text painted in one color.
package unnamed;

public final class ColorForeground implements TextForegroundStyle {
    public final long color;

    public ColorForeground(long color) {
        this.color = color;
    }

    /** TextForegroundStyle.from(color): an unspecified color (16) paints nothing in particular. */
    public static TextForegroundStyle of(long color) {
        return color == 16L ? UnspecifiedForeground.instance : new ColorForeground(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorForeground && ((ColorForeground) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
