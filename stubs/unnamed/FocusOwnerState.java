// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (Jetpack Compose ui): the root focus target and its clear callback.
package unnamed;

public final class FocusOwnerState {
    public Object pendingRequest;
    public final FocusTargetModifier rootTarget;
    public final ClickAction onCleared;

    public FocusOwnerState(FocusTargetModifier rootTarget, ClickAction onCleared) {
        this.rootTarget = rootTarget;
        this.onCleared = onCleared;
    }
}
