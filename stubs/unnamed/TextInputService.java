// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (Jetpack Compose ui).
package unnamed;

public interface TextInputService {
}
