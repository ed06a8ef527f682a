// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Jetpack Compose ui).
package androidx.compose.ui.focus;

import unnamed.ChainedModifier;
import unnamed.FocusRequesterRef;
import unnamed.Modifier;
import unnamed.UiModifier;

/**
 * Appends an element that only keeps the requester, and no focus node is created here.
 */
public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    /** Modifier.focusRequester(requester). */
    public static Modifier focusRequester(UiModifier modifier, FocusRequesterRef requester) {
        FocusRequesterElement element = new FocusRequesterElement(requester);
        return modifier instanceof Modifier ? ((Modifier) modifier).then(element) : new ChainedModifier(modifier, element);
    }
}
