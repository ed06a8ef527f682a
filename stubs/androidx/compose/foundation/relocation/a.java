// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (Jetpack Compose foundation), under its minified name.
package androidx.compose.foundation.relocation;

import unnamed.BringIntoViewRequester;
import unnamed.ChainedModifier;
import unnamed.Modifier;
import unnamed.UiModifier;

public final class a {
    private a() {
    }

    /** Modifier.bringIntoViewRequester(requester). */
    public static Modifier a(UiModifier modifier, BringIntoViewRequester requester) {
        BringIntoViewRequesterElement element = new BringIntoViewRequesterElement(requester);
        return modifier instanceof Modifier ? ((Modifier) modifier).then(element) : new ChainedModifier(modifier, element);
    }
}
