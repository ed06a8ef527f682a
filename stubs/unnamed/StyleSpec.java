// Stand-in for androidx.compose.ui.text.TextStyle (Compose ui-text) as material3's Typography holds it: size, line height, spacing, weight.
package unnamed;

public final class StyleSpec extends TextStyle {
    /** Font size, line height and letter spacing in sp; weight as FontWeight's 100-900. */
    public final float fontSize;
    public final float lineHeight;
    public final float letterSpacing;
    public final int fontWeight;

    public StyleSpec(float fontSize, float lineHeight, float letterSpacing, int fontWeight) {
        super(new SpanStyle(16L, TextUnits.sp(fontSize), new FontWeight(fontWeight), TextUnits.sp(letterSpacing)),
                new ParagraphStyle(TextUnits.sp(lineHeight)), null);
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSize + ".sp, lineHeight=" + lineHeight + ".sp, letterSpacing="
                + letterSpacing + ".sp, fontWeight=" + fontWeight + ")";
    }
}
