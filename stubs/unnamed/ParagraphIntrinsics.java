// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (Compose ui-text): the text, style, annotations and resolvers a paragraph is built from, as given.
package unnamed;

import java.util.List;

public final class ParagraphIntrinsics {
    public final String text;
    public final TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final FontFamilyResolver fontFamilyResolver;
    public final Density density;

    public ParagraphIntrinsics(String text, TextStyle style, List spanStyles, List placeholders,
            FontFamilyResolver fontFamilyResolver, Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
