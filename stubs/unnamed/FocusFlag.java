// Stand-in for androidx.compose.ui.focus.FocusState (Jetpack Compose ui), renamed: whether focus is on the node or inside it.
package unnamed;

public final class FocusFlag {
    public final boolean active;

    public FocusFlag(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
