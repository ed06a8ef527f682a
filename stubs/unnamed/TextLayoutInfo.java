// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose ui-text) under another name: TextLayoutData with word edges and the direction at an offset.
package unnamed;

public class TextLayoutInfo extends TextLayoutData {
    public TextLayoutInfo(AnnotatedText text, int[] lineStarts, ResolvedDirection direction) {
        super(text, lineStarts, direction);
    }

    /** getWordBoundary(offset): the word around offset, packed as a TextRange (start in the high half). */
    public long wordBoundary(int offset) {
        String text = this.layoutInput.annotatedText.text;
        return PackingUtils.packRange(SearchIcons.findWordStart(text, offset), SearchIcons.findWordEnd(text, offset));
    }

    /** getBidiRunDirection(offset). */
    public ResolvedDirection directionAt(int offset) {
        return bidiRunDirection(offset);
    }
}
