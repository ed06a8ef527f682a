// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (Jetpack Compose ui): holds the system clipboard.
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardProvider {
    public final ClipboardManager manager;

    public ClipboardProvider(ClipboardManager manager) {
        this.manager = manager;
    }
}
