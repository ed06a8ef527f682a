// Stand-in for androidx.compose.foundation.text.TextFieldDelegate's default-text size (Compose foundation), renamed.
package unnamed;

public final class TextLayoutHelper {
    private TextLayoutHelper() {
    }

    /**
     * The packed size (width high, height low) of one line of the style's default text. Nothing is
     * shaped here: the line is as tall as the font size in sp and has no width.
     */
    public static long computeSize(TextStyle style, Density density, FontFamilyResolver fontFamilyResolver) {
        float fontSize = Float.intBitsToFloat((int) style.spanStyle.fontSize);
        int height = Float.isNaN(fontSize) ? 0 : (int) Math.ceil(fontSize);
        return (long) height & 0xffffffffL;
    }
}
