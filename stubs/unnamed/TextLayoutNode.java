// Stand-in for androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache (Jetpack Compose foundation): the layout settings and cached results; no text is laid out here.
package unnamed;

public final class TextLayoutNode {
    public AnnotatedText text;
    public TextStyle style;
    public Density density;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public TextDefaults defaults;
    public Object paragraphIntrinsics;
    public TextLayoutHolder layoutResult;
    public int cachedWidth = -1;
    public int cachedHeight = -1;
    public Density layoutDensity;

    public TextLayoutNode(AnnotatedText text, TextStyle style, Density density, int overflow, boolean softWrap, int maxLines, int minLines,
            TextDefaults defaults) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.defaults = defaults;
    }

    /** A density that differs from the one of the cached layout drops that layout. */
    public void setLayoutDensity(Density density) {
        if (density != this.layoutDensity) {
            this.layoutDensity = density;
            this.paragraphIntrinsics = null;
            this.layoutResult = null;
        }
    }
}
