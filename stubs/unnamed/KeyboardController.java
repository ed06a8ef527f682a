// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Jetpack Compose ui): the interface.
package unnamed;

public interface KeyboardController {
    void hide();

    void show();
}
