// Stand-in for the startInput block of androidx.compose.foundation's legacy text input adapter (Jetpack Compose foundation): starts a session on the given value and keeps the options and callbacks.
package unnamed;

public final class InputRequest implements Listener {
    public final TextValue value;
    public final TextInputSessionHandler handler;
    public final ImeOptions imeOptions;
    public final EditCommandHandler onEditCommand;
    public final ImeActionHandler onImeAction;
    public final byte kind;

    public InputRequest(TextValue value, TextInputSessionHandler handler, ImeOptions imeOptions, EditCommandHandler onEditCommand,
            ImeActionHandler onImeAction, byte kind) {
        this.value = value;
        this.handler = handler;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        ((InputSession) session).value = this.value;
        return kotlin.Unit.INSTANCE;
    }
}
