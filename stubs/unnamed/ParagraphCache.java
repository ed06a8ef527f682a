// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (Jetpack Compose foundation): what a text's line heights were measured for; the last one made is kept for reuse.
package unnamed;

public final class ParagraphCache {
    public static ParagraphCache lastCache;

    public final Direction layoutDirection;
    public final TextStyleSpec style;
    public final PlainDensity density;
    public final FontResolver fontResolver;

    public ParagraphCache(Direction layoutDirection, TextStyleSpec style, PlainDensity density,
            FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
