// Stand-in for androidx.compose.ui.input.key.KeyEvent (Jetpack Compose ui): wraps the native KeyEvent.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
