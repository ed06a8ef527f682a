// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (Jetpack Compose ui).
package unnamed;

public interface TextInputService {
    /** Tells the input method where the focused text is; a service with no input method ignores it. */
    default void notifyFocusedRect(Rect rect) {
    }
}
