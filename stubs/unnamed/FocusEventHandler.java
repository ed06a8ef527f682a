// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (Jetpack Compose ui): a node told of focus changes.
package unnamed;

public interface FocusEventHandler {
    void onFocusEvent(FocusStateInfo state);
}
