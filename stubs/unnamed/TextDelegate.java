// Stand-in for androidx.compose.foundation.text.TextDelegate (Compose foundation): the style, density and font resolver a field's text is laid out with.
package unnamed;

public final class TextDelegate {
    public final TextStyle style;
    public final Density density;
    public final FontFamilyResolver fontFamilyResolver;

    public TextDelegate(TextStyle style, Density density, FontFamilyResolver fontFamilyResolver) {
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
