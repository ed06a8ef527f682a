// Stand-in for androidx.compose.ui.text.ParagraphStyle (Compose ui-text): the paragraph-level style values, kept as given.
package unnamed;

import java.util.Objects;

public final class ParagraphStyle {
    /** TextAlign, TextDirection and Hyphens values; Integer.MIN_VALUE is unspecified. */
    public final int textAlign;
    public final int textDirection;
    /** A packed TextUnit. */
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformParagraphStyle;
    public final LineHeightStyle lineHeightStyle;
    /** A packed LineBreak; 0 is unspecified. */
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    /**
     * Nothing checks that a specified line height is non-negative, unlike Compose's
     * ParagraphStyle, which throws for a negative one.
     */
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
            PlatformParagraphStyle platformParagraphStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformParagraphStyle = platformParagraphStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    /** Only the line height given; everything else unspecified. */
    public ParagraphStyle(long lineHeight) {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle o = (ParagraphStyle) other;
        return textAlign == o.textAlign && textDirection == o.textDirection && lineHeight == o.lineHeight
                && Objects.equals(textIndent, o.textIndent) && Objects.equals(platformParagraphStyle, o.platformParagraphStyle)
                && Objects.equals(lineHeightStyle, o.lineHeightStyle) && lineBreak == o.lineBreak && hyphens == o.hyphens
                && Objects.equals(textMotion, o.textMotion);
    }

    @Override
    public int hashCode() {
        // The hash leaves out platformParagraphStyle, unlike Compose's ParagraphStyle, which
        // hashes it too; equal styles still hash alike.
        return Objects.hash(textAlign, textDirection, lineHeight, textIndent, lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
