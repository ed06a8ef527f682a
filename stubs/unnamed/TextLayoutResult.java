// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose ui-text): the input it was laid out from and its cursor boxes, as given.
package unnamed;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    /** One cursor box per offset of the text; no text is shaped here. */
    public final Rect[] cursorRects;

    public TextLayoutResult(TextLayoutInput layoutInput, Rect[] cursorRects) {
        this.layoutInput = layoutInput;
        this.cursorRects = cursorRects;
    }

    public Rect getCursorRect(int offset) {
        return cursorRects[offset];
    }

    /** TextLayoutInput: the text that was laid out. */
    public static final class TextLayoutInput {
        public final AnnotatedText text;

        public TextLayoutInput(AnnotatedText text) {
            this.text = text;
        }
    }
}
