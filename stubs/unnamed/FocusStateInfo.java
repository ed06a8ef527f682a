// Stand-in for androidx.compose.ui.focus.FocusState (Jetpack Compose ui): whether a node is focused.
package unnamed;

public interface FocusStateInfo {
    boolean isFocused();
}
