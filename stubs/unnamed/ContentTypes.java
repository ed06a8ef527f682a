// Stand-in for androidx.compose.ui.autofill.ContentType.Companion (Jetpack Compose ui): the content type the files read.
package unnamed;

import java.util.Collections;

public final class ContentTypes {
    /** ContentType.Password: the platform hint "password". */
    public static final ContentTypeSpec sensitiveType = new ContentTypeSpec(Collections.singleton("password"));

    private ContentTypes() {
    }
}
