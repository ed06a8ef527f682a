// Stand-in for androidx.compose.foundation.IndicationModifierElement (Jetpack Compose foundation): keeps its source and indication.
package androidx.compose.foundation;

import unnamed.Indication;
import unnamed.MutableInteractionSource;
import unnamed.Modifier;

/**
 * Equality is by identity here, unlike Compose.
 */
public final class IndicationModifierElement implements Modifier {
    public final MutableInteractionSource interactionSource;
    public final Indication indication;

    public IndicationModifierElement(MutableInteractionSource interactionSource, Indication indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
