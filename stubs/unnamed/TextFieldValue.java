// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose ui-text): the text, its selection (a packed TextRange) and the composing range.
package unnamed;

/** TextValueSpec is another of its names. */
public class TextFieldValue {
    public final AnnotatedText annotatedString;
    public final long selection;
    /** The composing range, or null when nothing is being composed. */
    public final TextRange composition;

    public TextFieldValue(AnnotatedText annotatedString, long selection, TextRange composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }
}
