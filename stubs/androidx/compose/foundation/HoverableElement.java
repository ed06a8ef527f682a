// Stand-in for androidx.compose.foundation.HoverableElement (Jetpack Compose foundation): keeps its interaction source.
package androidx.compose.foundation;

import unnamed.MutableInteractionSource;
import unnamed.Modifier;

public final class HoverableElement implements Modifier {
    public final MutableInteractionSource interactionSource;

    public HoverableElement(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
