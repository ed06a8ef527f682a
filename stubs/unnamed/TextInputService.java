// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (Jetpack Compose ui).
package unnamed;

public interface TextInputService {
    /** Tells the input method where the focused text is; a service with no input method ignores it. */
    default void notifyFocusedRect(Rect rect) {
        notifyFocusedRect(new Bounds(rect.left, rect.top, rect.right, rect.bottom));
    }

    // --- used by TextInputSessionHandler: the rest of PlatformTextInputService; a service with no input method ignores each ---
    default void notifyFocusedRect(Bounds bounds) {
    }

    default void updateLayout(TextValue value, OffsetMapper offsetMapper, TextLayout textLayout, LayoutState layoutState, Bounds innerBounds,
            Bounds outerBounds) {
    }

    default void startInput(TextValue value, ImeOptions imeOptions, EditCommandHandler onEditCommand, ImeActionHandler onImeActionPerformed) {
    }

    default void startEmptyInput() {
    }

    default void updateState(TextValue oldValue, TextValue newValue) {
    }

    default void hideKeyboard() {
    }

    default void showKeyboard() {
    }

    default void resetSession() {
    }
}
