// Stand-in for androidx.compose.foundation.CombinedClickableElement (Jetpack Compose foundation): keeps the click and long-click actions.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.Modifier;

/**
 * Equality here is by identity, while the Compose element compares its fields.
 */
public final class CombinedClickableElement implements Modifier {
    public final Function0 onLongClick;
    public final Function0 onClick;
    public final Object indication;
    public final Object interactionSource;

    public CombinedClickableElement(Function0 onLongClick, Function0 onClick, Object indication, Object interactionSource) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.indication = indication;
        this.interactionSource = interactionSource;
    }
}
