// Stand-in for androidx.compose.ui.text.SpanStyle (Compose ui-text): the character-level style values, kept as given.
package unnamed;

import java.util.Objects;

public final class SpanStyle {
    public final TextForegroundStyle foreground;
    /** TextUnits, packed. */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform geometricTransform;
    public final LocaleList localeList;
    /** A packed color; 16 is Color.Unspecified. */
    public final long background;
    public final TextDecoration decoration;
    public final Shadow shadow;
    public final PlatformSpanStyle platformSpanStyle;
    public final DrawStyle drawStyle;

    public SpanStyle(TextForegroundStyle foreground, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform geometricTransform, LocaleList localeList, long background,
            TextDecoration decoration, Shadow shadow, PlatformSpanStyle platformSpanStyle, DrawStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformSpanStyle = platformSpanStyle;
        this.drawStyle = drawStyle;
    }

    /** Only the color, size and weight given; everything else unspecified. */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing) {
        this(ColorForeground.of(color), fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null,
                16L, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle o = (SpanStyle) other;
        return Objects.equals(foreground, o.foreground) && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight)
                && Objects.equals(fontStyle, o.fontStyle) && Objects.equals(fontSynthesis, o.fontSynthesis)
                && Objects.equals(fontFamily, o.fontFamily) && Objects.equals(fontFeatureSettings, o.fontFeatureSettings)
                && letterSpacing == o.letterSpacing && Objects.equals(baselineShift, o.baselineShift)
                && Objects.equals(geometricTransform, o.geometricTransform) && Objects.equals(localeList, o.localeList)
                && background == o.background && Objects.equals(decoration, o.decoration) && Objects.equals(shadow, o.shadow)
                && Objects.equals(platformSpanStyle, o.platformSpanStyle) && Objects.equals(drawStyle, o.drawStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, drawStyle);
    }
}
