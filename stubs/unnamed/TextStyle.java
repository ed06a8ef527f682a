// Stand-in for androidx.compose.ui.text.TextStyle (Compose ui-text): a span style, a paragraph style and the platform options, kept as given; no shaping.
package unnamed;

import java.util.Objects;

/** TextStyleSpec, TextStyling and TextLook are its other names; StyleSpec (a style of the type scale) extends it. */
public class TextStyle implements TextStyleSpec, TextStyling, TextLook {
    /** TextStyle.Default: every field unspecified. */
    public static final TextStyle defaultStyle = new TextStyle(
            new SpanStyle(16L, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED),
            new ParagraphStyle(TextUnits.UNSPECIFIED), null);

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformTextStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformTextStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformTextStyle = platformTextStyle;
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, …) with its default mask: bits 0-3 set keep the style's
     * color, font size, weight and font style; a clear bit takes the argument. The other arguments are the
     * copied call's later parameters, which no caller gives.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            long letterSpacing, Object fontFamily, int textAlign, long lineHeight, int mask) {
        SpanStyle s = style.spanStyle;
        SpanStyle span = new SpanStyle((mask & 1) != 0 ? s.foreground : ColorForeground.of(color),
                (mask & 2) != 0 ? s.fontSize : fontSize, (mask & 4) != 0 ? s.fontWeight : fontWeight,
                (mask & 8) != 0 ? s.fontStyle : fontStyle, s.fontSynthesis, s.fontFamily, s.fontFeatureSettings,
                s.letterSpacing, s.baselineShift, s.geometricTransform, s.localeList, s.background, s.decoration,
                s.shadow, s.platformSpanStyle, s.drawStyle);
        return new TextStyle(span, style.paragraphStyle, style.platformTextStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        return spanStyle.equals(o.spanStyle) && paragraphStyle.equals(o.paragraphStyle)
                && Objects.equals(platformTextStyle, o.platformTextStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(spanStyle, paragraphStyle, platformTextStyle);
    }

    // --- used by StateUpdateLambda: hasSameLayoutAffectingAttributes ---
    public boolean layoutEquals(TextStyle other) {
        if (this == other) {
            return true;
        }
        SpanStyle a = this.spanStyle;
        SpanStyle b = other.spanStyle;
        return Objects.equals(paragraphStyle, other.paragraphStyle) && a.fontSize == b.fontSize
                && Objects.equals(a.fontWeight, b.fontWeight) && Objects.equals(a.fontStyle, b.fontStyle)
                && Objects.equals(a.fontSynthesis, b.fontSynthesis) && Objects.equals(a.fontFamily, b.fontFamily)
                && Objects.equals(a.fontFeatureSettings, b.fontFeatureSettings) && a.letterSpacing == b.letterSpacing
                && Objects.equals(a.baselineShift, b.baselineShift) && Objects.equals(a.geometricTransform, b.geometricTransform)
                && Objects.equals(a.localeList, b.localeList) && Objects.equals(a.platformSpanStyle, b.platformSpanStyle);
    }
}
