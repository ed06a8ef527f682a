// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (Jetpack Compose ui): pending focus targets and event nodes.
package unnamed;

import java.util.function.Supplier;

public final class FocusInvalidator {
    public final IdentitySet targetNodes = new IdentitySet();
    public final IdentitySet eventNodes = new IdentitySet();
    public final Supplier<Object> activeTarget;
    public final ClickAction onInvalidated;
    public boolean scheduled;

    public FocusInvalidator(Supplier<Object> activeTarget, ClickAction onInvalidated) {
        this.activeTarget = activeTarget;
        this.onInvalidated = onInvalidated;
    }
}
