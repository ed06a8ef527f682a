// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose ui-text) under another of its names.
package unnamed;

public final class TextValue extends TextFieldValue {
    public TextValue(AnnotatedText annotatedString, long selection, Long composition) {
        super(annotatedString, selection, composition);
    }
}
