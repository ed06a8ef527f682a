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

/**
 * Combined-click version of the same composed factory. One remembered source feeds both the
 * indication and the element, whose indication stays null.
 */
public final class c extends ComposableLambdaBase implements DismissAction
{
    public final Indication e;
    public final ClickAction f;
    public final ClickAction g;
    
    public c(final Indication indication, final ClickAction onLongClick, final ClickAction onClick) {
        super(3);
        this.e = indication;
        this.f = onLongClick;
        this.g = onClick;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Modifier modifier = (Modifier)o;
        final Composer composer = (Composer)o2;
        ((Number)o3).intValue();
        composer.startReplaceableGroup(-1525724089);
        Object empty;
        // Remembers one interaction source across recompositions.
        if ((empty = composer.rememberedValue()) == ComposeRuntime.Empty) {
            empty = new MutableInteractionSource();
            composer.updateRememberedValue(empty);
        }
        final MutableInteractionSource interactionSource = (MutableInteractionSource)empty;
        // The long-click action is passed before onClick, matching the element's argument order.
        Modifier then = IndicationKt.indication(ModifierCompanion.Default, interactionSource, this.e).then(new CombinedClickableElement(this.f, this.g, null, interactionSource));
        composer.endReplaceableGroup(false);
        return then;
    }
}
