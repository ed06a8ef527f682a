// Stand-in for androidx.compose.ui.autofill.ContentType (Jetpack Compose ui): an autofill hint string.
package unnamed;

public final class ContentHint {
    public final String hint;

    public ContentHint(String hint) {
        this.hint = hint;
    }
}
