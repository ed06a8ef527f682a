// Stand-in for androidx.compose.ui.graphics.Path (Jetpack Compose graphics): an outline path, kept as given.
package unnamed;

public class OutlinePath {
}
