// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (Jetpack Compose ui): the view, service and scope it was opened with.
package unnamed;

public final class TextInputSession {
    public final Owner view;
    public final TextInputService service;
    public final ParentScope scope;

    public TextInputSession(Owner view, TextInputService service, ParentScope scope) {
        this.view = view;
        this.service = service;
        this.scope = scope;
    }
}
