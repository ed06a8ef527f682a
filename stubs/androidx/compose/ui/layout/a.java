// Stand-in for androidx.compose.ui.layout.LayoutIdKt (Jetpack Compose ui), under its minified name.
package androidx.compose.ui.layout;

import unnamed.ChainedModifier;
import unnamed.Modifier;
import unnamed.UiModifier;
import unnamed.n41;

public final class a {
    private a() {
    }

    /** Modifier.layoutId(layoutId). */
    public static n41 c(UiModifier modifier, Object layoutId) {
        LayoutIdElement element = new LayoutIdElement(layoutId);
        return modifier instanceof Modifier ? ((Modifier) modifier).then(element) : new ChainedModifier(modifier, element);
    }
}
