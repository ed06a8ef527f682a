// Stand-in for androidx.compose.ui.input.key.KeyEvent (Jetpack Compose ui): holds the native event.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventContainer {
    public final KeyEvent keyEvent;

    public KeyEventContainer(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
