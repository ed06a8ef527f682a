// Stand-in for androidx.compose.ui.layout.LayoutIdElement (Jetpack Compose ui): keeps its layout id.
package androidx.compose.ui.layout;

import unnamed.Modifier;

public final class LayoutIdElement implements Modifier {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }
}
