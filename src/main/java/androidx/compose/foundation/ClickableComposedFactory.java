/*
 * Builds a clickable modifier during composition: invoke remembers one MutableInteractionSource,
 * passes it to an indication modifier for the captured indication, and appends a ClickableElement
 * that shares that source. The constructor only stores indication, enabled, label, role and
 * onClick; invoke reads them on each call and returns a chain that starts from
 * ModifierCompanion.Default.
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
import unnamed.Role;

public final class ClickableComposedFactory extends ComposableLambdaBase implements DismissAction
{
    public final Indication indication;
    public final boolean enabled;
    public final String label;
    public final Role role;
    public final ClickAction onClick;
    
    public ClickableComposedFactory(final Indication indication, final boolean enabled, final String label, final Role role, final ClickAction onClick) {
        super(3);
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Modifier modifier = (Modifier)o;
        final Composer composer = (Composer)o2;
        ((Number)o3).intValue();
        // The fixed group key brackets the remembered value so the composer finds the same source
        // at this position on every recomposition; endReplaceableGroup must close the group before
        // returning.
        composer.startReplaceableGroup(-1525724089);
        Object empty;
        // Remembers one interaction source across recompositions.
        if ((empty = composer.rememberedValue()) == ComposeRuntime.Empty) {
            empty = new MutableInteractionSource();
            composer.updateRememberedValue(empty);
        }
        final MutableInteractionSource interactionSource = (MutableInteractionSource)empty;
        final Modifier modifier2 = IndicationKt.indication(ModifierCompanion.Default, interactionSource, this.indication);
        final Role role = this.role;
        final ClickAction onClick = this.onClick;
        final boolean enabled = this.enabled;
        final String label = this.label;
        // The click element gets a null indication because the indication modifier in front
        // already applies it with the shared source.
        Modifier then = modifier2.then(new ClickableElement(interactionSource, null, enabled, label, role, onClick));
        composer.endReplaceableGroup(false);
        return then;
    }
}
