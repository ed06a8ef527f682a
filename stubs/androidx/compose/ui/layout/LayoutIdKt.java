// Stand-in for androidx.compose.ui.layout.LayoutIdKt (Jetpack Compose ui).
package androidx.compose.ui.layout;

import unnamed.ChainedModifier;
import unnamed.Modifier;
import unnamed.UiModifier;
import unnamed.n41;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    /** Modifier.layoutId(layoutId). */
    public static n41 layoutId(UiModifier modifier, Object layoutId) {
        LayoutIdElement element = new LayoutIdElement(layoutId);
        return modifier instanceof Modifier ? ((Modifier) modifier).then(element) : new ChainedModifier(modifier, element);
    }
}
