// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (Jetpack Compose ui): the root focus target and its clear callback.
package unnamed;

public final class FocusOwnerState implements FocusOwner {
    public Object pendingRequest;
    public final FocusTargetModifier rootTarget;
    public final ClickAction onCleared;

    public FocusOwnerState(FocusTargetModifier rootTarget, ClickAction onCleared) {
        this.rootTarget = rootTarget;
        this.onCleared = onCleared;
    }

    // --- used by FocusRequestHandler: no focus search here, so no move is found ---
    public Boolean moveFocus(int focusDirection, FocusRectProvider focusedRect, Listener onFound) {
        return Boolean.FALSE;
    }

    public boolean canMoveFocus(int focusDirection, boolean forced, boolean refreshFocusEvents) {
        return false;
    }
}
