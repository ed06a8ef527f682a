// Stand-in for androidx.compose.ui.window.DialogProperties (Compose ui): keeps its flags (dismiss on back press, on click outside...).
package unnamed;

public final class DialogOptions {
    public final int flags;

    public DialogOptions(int flags) {
        this.flags = flags;
    }
}
