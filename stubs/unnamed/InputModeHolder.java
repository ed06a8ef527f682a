// Stand-in for androidx.compose.ui.input.InputModeManagerImpl (Jetpack Compose ui): the current input mode as state.
package unnamed;

public final class InputModeHolder {
    public final MutableState state;

    public InputModeHolder(InputMode initial) {
        this.state = new SnapshotState(initial, null);
    }
}
