// Stand-in for androidx.compose.foundation.selection.ToggleableElement (Jetpack Compose foundation): keeps the toggle value and its callback.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function1;
import unnamed.n41;

public final class ToggleableElement implements n41 {
    public final boolean value;
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final Object role;
    public final Function1 onValueChange;

    public ToggleableElement(boolean value, Object interactionSource, Object indication, boolean enabled, Object role, Function1 onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }
}
