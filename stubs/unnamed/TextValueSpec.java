// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose ui-text) under another of its names.
package unnamed;

public final class TextValueSpec extends TextFieldValue {
    /** The text under the name its readers use. */
    public final AnnotatedText annotatedText;

    public TextValueSpec(AnnotatedText annotatedText, long selection, TextRange composition) {
        super(annotatedText, selection, composition);
        this.annotatedText = annotatedText;
    }
}
