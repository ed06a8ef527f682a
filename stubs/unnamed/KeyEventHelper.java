// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (Jetpack Compose ui): key event helpers.
package unnamed;

public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    public static boolean isCtrlPressed(KeyEventWrapper event) {
        return event.event.isCtrlPressed();
    }
}
