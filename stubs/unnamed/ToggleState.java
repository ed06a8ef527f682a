// Stand-in for androidx.compose.ui.state.ToggleableState (Jetpack Compose ui).
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
