// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (Jetpack Compose ui): told of focus changes.
package unnamed;

public interface FocusEventNode {
    void onFocusEvent(FocusStateKind state);
}
