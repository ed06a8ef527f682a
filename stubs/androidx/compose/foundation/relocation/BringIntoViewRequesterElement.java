// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterElement (Jetpack Compose foundation): keeps its requester.
package androidx.compose.foundation.relocation;

import unnamed.BringIntoViewRequester;
import unnamed.Modifier;

public final class BringIntoViewRequesterElement implements Modifier {
    public final BringIntoViewRequester requester;

    public BringIntoViewRequesterElement(BringIntoViewRequester requester) {
        this.requester = requester;
    }
}
