// Stand-in for androidx.compose.material3.Typography (Compose material3) under another of its names, with the role names its readers use for the styles.
package unnamed;

/** TypographySet extends this; the default typography is a TypographySet, so it fits every name. */
public class ThemeTokens extends TextStyleScheme {
    public final StyleSpec titleStyle;
    public final StyleSpec subtitleStyle;
    public final StyleSpec bodyStyle;
    public final StyleSpec primaryStyle;
    public final StyleSpec style;
    public final StyleSpec secondaryStyle;
    public final StyleSpec smallBodyStyle;
    public final StyleSpec labelStyle;
    public final StyleSpec captionStyle;

    public ThemeTokens() {
        titleStyle = titleMedium;
        subtitleStyle = bodyMedium;
        bodyStyle = bodyMedium;
        primaryStyle = bodyLarge;
        style = bodyLarge;
        secondaryStyle = bodySmall;
        smallBodyStyle = bodySmall;
        labelStyle = labelLarge;
        captionStyle = labelSmall;
    }
}
