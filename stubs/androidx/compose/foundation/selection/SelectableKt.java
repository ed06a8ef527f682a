// Stand-in for androidx.compose.foundation.selection.SelectableKt (Jetpack Compose foundation).
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import unnamed.ChainedModifier;
import unnamed.Modifier;
import unnamed.UiModifier;

/**
 * Appends the element as given, and no click reaches onClick through it here.
 */
public final class SelectableKt {
    private SelectableKt() {
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static Modifier selectable(UiModifier modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick) {
        SelectableElement element = new SelectableElement(selected, interactionSource, indication, enabled, role, onClick);
        return modifier instanceof Modifier ? ((Modifier) modifier).then(element) : new ChainedModifier(modifier, element);
    }
}
