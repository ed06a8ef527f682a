// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose ui-text) under another of its names.
package unnamed;

public final class TextValue extends TextFieldValue {
    /** The text under the name its readers use. */
    public final AnnotatedText annotated;

    public TextValue(AnnotatedText annotatedString, long selection, TextRange composition) {
        super(annotatedString, selection, composition);
        this.annotated = annotatedString;
    }
}
