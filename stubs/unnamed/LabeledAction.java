// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (Jetpack Compose ui): another name of it.
package unnamed;

public class LabeledAction extends AccessibilityAction {
    public LabeledAction(String label, Object action) {
        super(label, action);
    }
}
