// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose ui-text) under another of its names; plainText is its text.
package unnamed;

public final class RichText extends AnnotatedText {
    public final String plainText;

    public RichText(String text) {
        super(text);
        this.plainText = text;
    }
}
