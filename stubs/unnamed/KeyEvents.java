// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (Jetpack Compose ui): a key event's Key, its key code in the high 32 bits.
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static long keyOf(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
