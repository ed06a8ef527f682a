// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Jetpack Compose ui-text), renamed: the text and the selection range.
package unnamed;

public final class TextFieldState {
    public final AnnotatedText text;
    /** TextRange: start in the high 32 bits and end in the low 32 bits. */
    public final long selection;

    public TextFieldState(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
