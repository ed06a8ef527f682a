// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Jetpack Compose ui), under its minified name.
package androidx.compose.ui.focus;

import unnamed.ChainedModifier;
import unnamed.FocusRequesterRef;
import unnamed.Modifier;
import unnamed.UiModifier;

public final class a {
    private a() {
    }

    /** Modifier.focusRequester(requester). */
    public static Modifier a(UiModifier modifier, FocusRequesterRef requester) {
        FocusRequesterElement element = new FocusRequesterElement(requester);
        return modifier instanceof Modifier ? ((Modifier) modifier).then(element) : new ChainedModifier(modifier, element);
    }
}
