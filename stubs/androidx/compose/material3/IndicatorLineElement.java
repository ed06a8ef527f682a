// Stand-in for androidx.compose.material3.IndicatorLineElement (Compose material3): the text field's indicator line element keeps what it was given; nothing is drawn.
package androidx.compose.material3;

import unnamed.InteractionTracker;
import unnamed.ResolvedStyle;
import unnamed.ScreenState;
import unnamed.Modifier;

public final class IndicatorLineElement implements Modifier {
    public final boolean enabled;
    public final InteractionTracker interactionSource;
    public final ResolvedStyle colors;
    public final ScreenState shape;

    public IndicatorLineElement(boolean enabled, InteractionTracker interactionSource, ResolvedStyle colors, ScreenState shape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }
}
