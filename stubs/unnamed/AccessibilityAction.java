// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (Jetpack Compose ui): a label and the action it runs.
package unnamed;

public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
