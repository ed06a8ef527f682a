// Stand-in for androidx.compose.ui.layout.LayoutIdKt (Jetpack Compose ui), under its minified name.
package androidx.compose.ui.layout;

import unnamed.ChainedModifier;
import unnamed.Modifier;
import unnamed.UiModifier;

public final class a {
    private a() {
    }

    /** Modifier.layoutId(layoutId). */
    public static Modifier c(UiModifier modifier, Object layoutId) {
        LayoutIdElement element = new LayoutIdElement(layoutId);
        return modifier instanceof Modifier ? ((Modifier) modifier).then(element) : new ChainedModifier(modifier, element);
    }
}
