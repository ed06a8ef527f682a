/*
 * Builds a combined-click modifier during composition: invoke remembers one
 * MutableInteractionSource and returns an indication modifier for the captured indication,
 * followed by a CombinedClickableElement holding the long-click and click actions, both tied to
 * that source.
 */
package androidx.compose.foundation;

import unnamed.ClickAction;
import unnamed.ComposableLambdaBase;
import unnamed.ComposeRuntime;
import unnamed.Composer;
import unnamed.DismissAction;
import unnamed.Indication;
import unnamed.ModifierCompanion;
import unnamed.Modifier;
import unnamed.MutableInteractionSource;

public final class CombinedClickableComposedFactory extends ComposableLambdaBase implements DismissAction
{
    public final Indication indication;
    public final ClickAction onLongClick;
    public final ClickAction onClick;
    
    public CombinedClickableComposedFactory(final Indication indication, final ClickAction onLongClick, final ClickAction onClick) {
        super(3);
        this.indication = indication;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Modifier modifier = (Modifier)o;
        final Composer composer = (Composer)o2;
        ((Number)o3).intValue();
        // This uses the same fixed group key as ClickableComposedFactory; the group holds the
        // remembered source and is closed before the chain is returned.
        composer.startReplaceableGroup(-1525724089);
        Object empty;
        // Remembers one interaction source across recompositions.
        if ((empty = composer.rememberedValue()) == ComposeRuntime.Empty) {
            empty = new MutableInteractionSource();
            composer.updateRememberedValue(empty);
        }
        final MutableInteractionSource interactionSource = (MutableInteractionSource)empty;
        // The element's indication is null since the indication modifier ahead of it already
        // receives the indication with the shared source.
        Modifier then = IndicationKt.indication(ModifierCompanion.Default, interactionSource, this.indication).then(new CombinedClickableElement(this.onLongClick, this.onClick, null, interactionSource));
        composer.endReplaceableGroup(false);
        return then;
    }
}
