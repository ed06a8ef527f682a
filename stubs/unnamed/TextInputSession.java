// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (Jetpack Compose ui): the view, service and scope it was opened with.
package unnamed;

public final class TextInputSession {
    public final Owner view;
    public final TextInputService service;
    public final ParentScope scope;

    /** The service's current-session holder, and the platform service (service) under its other name. */
    public final CurrentInputSession inputService;
    public final TextInputService platformService;

    public TextInputSession(Owner view, TextInputService service, ParentScope scope) {
        this.view = view;
        this.service = service;
        this.scope = scope;
        this.platformService = service;
        this.inputService = new CurrentInputSession(this);
    }
}
