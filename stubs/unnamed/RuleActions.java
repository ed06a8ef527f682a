// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Jetpack Compose ui), renamed: the property setters.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class RuleActions {
    private RuleActions() {
    }

    public static final PropertySlot[] slots = {
        new PropertySlot("stateDescription"), new PropertySlot("progressBarRangeInfo"), new PropertySlot("paneTitle")
    };

    /** contentDescription = description */
    public static void apply(SemanticsPropertyReceiver receiver, String description) {
        // Compose stores a one-item list under this key; this stores the bare string.
        receiver.getProperties().put("ContentDescription", description);
    }

    /** role = Role(value) */
    public static void setMode(SemanticsPropertyReceiver receiver, int role) {
        receiver.getProperties().put("Role", new Role(role, "Role(" + role + ")"));
    }
}
