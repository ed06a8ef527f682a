/*
 * Holds the composition key for the default indication, and a helper that puts an indication
 * element reading a given interaction source onto a modifier chain; the clickable helpers call it
 * before appending their click element.
 */
package androidx.compose.foundation;

import unnamed.IconVector;
import unnamed.Indication;
import unnamed.Modifier;
import unnamed.MutableInteractionSource;
import unnamed.ThemeKey;

public abstract class IndicationKt {
    public static final ThemeKey LocalIndication;
    
    static {
        LocalIndication = new ThemeKey(IconVector.DEFAULT, (byte)1);
    }
    
    /**
     * A null indication returns the receiver unchanged, so no element is added.
     */
    public static final Modifier indication(final Modifier $this$indication, final MutableInteractionSource interactionSource, final Indication indication) {
        if (indication == null) {
            return $this$indication;
        }
        return $this$indication.then(new IndicationModifierElement(interactionSource, indication));
    }
}
