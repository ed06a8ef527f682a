// Stand-in for androidx.compose.ui.focus.FocusRequesterElement (Jetpack Compose ui): keeps its requester.
package androidx.compose.ui.focus;

import unnamed.FocusRequesterRef;
import unnamed.n41;

public final class FocusRequesterElement implements n41 {
    public final FocusRequesterRef requester;

    public FocusRequesterElement(FocusRequesterRef requester) {
        this.requester = requester;
    }
}
