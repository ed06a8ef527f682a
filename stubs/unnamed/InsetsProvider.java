// Stand-in for androidx.compose.foundation.layout.WindowInsets (Jetpack Compose foundation): the insets a Scaffold pads its content by; nothing here measures them.
package unnamed;

public interface InsetsProvider {
}
