// Stand-in for androidx.compose.ui.autofill.ContentType (Jetpack Compose ui): a content type, the set of its autofill hints.
package unnamed;

import java.util.Set;

public class ContentTypeSpec {
    public final Set<String> hints;

    public ContentTypeSpec(Set<String> hints) {
        this.hints = hints;
    }
}
