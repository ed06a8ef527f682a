// Stand-in for androidx.compose.ui.focus.FocusOwner (Jetpack Compose ui).
package unnamed;

public interface FocusOwner {
}
