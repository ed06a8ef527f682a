// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat (androidx core): an action id and what it carries.
package unnamed;

public class AccessibilityActionCompat {
    public final Object action;
    public final int id;

    public AccessibilityActionCompat(Object action, int id) {
        this.action = action;
        this.id = id;
    }
}
