// Stand-in for androidx.compose.ui.focus.FocusRequesterElement (Jetpack Compose ui): keeps its requester.
package androidx.compose.ui.focus;

import unnamed.FocusRequesterRef;
import unnamed.Modifier;

public final class FocusRequesterElement implements Modifier {
    public final FocusRequesterRef requester;

    public FocusRequesterElement(FocusRequesterRef requester) {
        this.requester = requester;
    }
}
