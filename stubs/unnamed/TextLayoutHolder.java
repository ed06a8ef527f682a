// Stand-in for androidx.compose.ui.text.TextLayoutResult (Jetpack Compose ui-text), renamed: the layout input, the paragraphs and the size; no text is laid out here.
package unnamed;

public final class TextLayoutHolder {
    public final TextInfo layoutInput;
    public final Object paragraphs;
    /** Width in the high 32 bits and height in the low 32 bits. */
    public final long size;

    public TextLayoutHolder(TextInfo layoutInput, Object paragraphs, long size) {
        this.layoutInput = layoutInput;
        this.paragraphs = paragraphs;
        this.size = size;
    }
}
