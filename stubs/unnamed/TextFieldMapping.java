// Stand-in for androidx.compose.ui.text.input.TransformedText (Compose ui-text) under another of its names: the shown text and its original and shown lengths.
package unnamed;

public final class TextFieldMapping {
    public final AnnotatedText text;
    public final IntSize lengths;

    public TextFieldMapping(AnnotatedText text, IntSize lengths) {
        this.text = text;
        this.lengths = lengths;
    }
}
