// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue (Jetpack Compose foundation): the original text, its substitution and whether it shows.
package unnamed;

public final class TextFieldStateHolder {
    public final AnnotatedText original;
    public AnnotatedText text;
    public boolean showing;
    public TextLayoutNode layout;

    public TextFieldStateHolder(AnnotatedText original, AnnotatedText text) {
        this.original = original;
        this.text = text;
    }
}
