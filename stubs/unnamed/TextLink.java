// Stand-in for androidx.compose.ui.text.LinkAnnotation (Jetpack Compose ui text): a link annotation of an AnnotatedString, kept by its url.
package unnamed;

public class TextLink {
    public final String url;

    public TextLink(String url) {
        this.url = url;
    }
}
