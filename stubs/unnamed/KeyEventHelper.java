// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (Jetpack Compose ui): key event helpers.
package unnamed;

public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    public static boolean isCtrlPressed(KeyEventWrapper event) {
        return event.event.isCtrlPressed();
    }

    // --- used by FocusRequestHandler ---
    public static long toKey(android.view.KeyEvent event) {
        return KeyHelper.fromCode(event.getKeyCode());
    }

    /** 2 key down, 1 key up, 0 anything else. */
    public static int getKeyEventType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
