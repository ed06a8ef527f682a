// Stand-in for androidx.compose.foundation.selection.SelectableElement (Jetpack Compose foundation): keeps the selected flag and the click action.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import unnamed.Modifier;

/**
 * Only holds the selectable's arguments. Unlike Compose, it adds no click handling and no selected
 * semantics.
 */
public final class SelectableElement implements Modifier {
    public final boolean selected;
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final Object role;
    public final Function0 onClick;

    public SelectableElement(boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
