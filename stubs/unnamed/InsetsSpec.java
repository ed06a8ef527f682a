// Stand-in for androidx.compose.foundation.layout.WindowInsets (Jetpack Compose foundation): window insets; none are read here.
package unnamed;

public interface InsetsSpec {
}
