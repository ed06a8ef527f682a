// Stand-in for androidx.compose.foundation.IndicationModifierElement (Jetpack Compose foundation): keeps its source and indication.
package androidx.compose.foundation;

import unnamed.Indication;
import unnamed.MutableInteractionSource;
import unnamed.n41;

public final class IndicationModifierElement implements n41 {
    public final MutableInteractionSource interactionSource;
    public final Indication indication;

    public IndicationModifierElement(MutableInteractionSource interactionSource, Indication indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
