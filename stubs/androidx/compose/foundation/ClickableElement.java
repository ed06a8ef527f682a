// Stand-in for androidx.compose.foundation.ClickableElement (Jetpack Compose foundation): keeps the click action it is given.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.Modifier;

/**
 * Equality here is by identity, while the Compose element compares its fields.
 */
public final class ClickableElement implements Modifier {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String label;
    public final Object role;
    public final Function0 onClick;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String label, Object role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
