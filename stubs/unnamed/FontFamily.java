// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose ui-text): a family of fonts; the default one is the platform sans-serif.
package unnamed;

public abstract class FontFamily {
    public static final FontFamily defaultFamily = new NamedFontFamily("sans-serif", "FontFamily.Default");
}
