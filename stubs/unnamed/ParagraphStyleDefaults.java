// Stand-in for androidx.compose.ui.text.ParagraphStyleKt (Compose ui-text): the values an unspecified paragraph field resolves to.
package unnamed;

public final class ParagraphStyleDefaults {
    /** TextAlign, TextDirection and Hyphens use this for unspecified. */
    public static final int unspecified = Integer.MIN_VALUE;
    /** TextUnit.Unspecified: the line height then follows the font. */
    public static final long defaultLineHeight = TextUnits.UNSPECIFIED;

    private ParagraphStyleDefaults() {
    }
}
