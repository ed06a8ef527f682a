// Stand-in for androidx.compose.ui.focus.FocusTargetNode (Jetpack Compose ui): a node that can hold focus.
package unnamed;

public class FocusTargetModifier extends ModifierNodeBase {
    public FocusStateKind focusState = FocusStateKind.Inactive;

    /** No focus properties here, so nothing to re-read. */
    public void invalidateFocus() {
    }

    public FocusStateKind getFocusState() {
        return this.focusState;
    }
}
