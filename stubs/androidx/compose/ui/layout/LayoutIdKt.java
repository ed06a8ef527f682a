// Stand-in for androidx.compose.ui.layout.LayoutIdKt (Jetpack Compose ui).
package androidx.compose.ui.layout;

import unnamed.ChainedModifier;
import unnamed.Modifier;
import unnamed.UiModifier;

/**
 * Appends an element that only keeps the id, without Compose's node.
 */
public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    /** Modifier.layoutId(layoutId). */
    public static Modifier layoutId(UiModifier modifier, Object layoutId) {
        LayoutIdElement element = new LayoutIdElement(layoutId);
        return modifier instanceof Modifier ? ((Modifier) modifier).then(element) : new ChainedModifier(modifier, element);
    }
}
