// Stand-in for androidx.compose.foundation.FocusableElement (Jetpack Compose foundation): keeps its interaction source.
package androidx.compose.foundation;

import unnamed.MutableInteractionSource;
import unnamed.Modifier;

public final class FocusableElement implements Modifier {
    public final MutableInteractionSource interactionSource;

    public FocusableElement(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
