// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (Jetpack Compose foundation).
package androidx.compose.foundation.relocation;

import unnamed.BringIntoViewRequester;
import unnamed.ChainedModifier;
import unnamed.Modifier;
import unnamed.UiModifier;

/**
 * Appends an element that only keeps the requester, with none of the node Compose attaches.
 */
public final class BringIntoViewRequesterKt {
    private BringIntoViewRequesterKt() {
    }

    /** Modifier.bringIntoViewRequester(requester). */
    public static Modifier bringIntoViewRequester(UiModifier modifier, BringIntoViewRequester requester) {
        BringIntoViewRequesterElement element = new BringIntoViewRequesterElement(requester);
        return modifier instanceof Modifier ? ((Modifier) modifier).then(element) : new ChainedModifier(modifier, element);
    }
}
