// Stand-in for androidx.compose.foundation.ScrollingContainerElement (Jetpack Compose foundation): keeps its scroll state and settings; nothing scrolls.
package androidx.compose.foundation;

import unnamed.MutableInteractionSource;
import unnamed.Modifier;

/**
 * Equality here is by identity, while the Compose element compares its settings and state.
 */
public final class ScrollingContainerElement implements Modifier {
    public final Object overscrollEffect;
    public final Object scrollState;
    public final Object flingBehavior;
    public final MutableInteractionSource interactionSource;
    public final Object orientation;
    public final Object state;
    public final boolean reverseScrolling;
    public final boolean enabled;

    public ScrollingContainerElement(Object overscrollEffect, Object scrollState, Object flingBehavior, MutableInteractionSource interactionSource, Object orientation, Object state, boolean reverseScrolling, boolean enabled) {
        this.overscrollEffect = overscrollEffect;
        this.scrollState = scrollState;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.enabled = enabled;
    }
}
