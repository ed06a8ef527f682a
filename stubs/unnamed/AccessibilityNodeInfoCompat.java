// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (androidx core): keeps the actions added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AccessibilityNodeInfoCompat {
    public final List<AccessibilityActionCompat> actions = new ArrayList<>();

    public void addAction(AccessibilityActionCompat action) {
        actions.add(action);
    }
}
