/*
 * Composable modifier step: given a Modifier and a Composer, it adds a cached draw step built from
 * the current local color value, a click action and an enabled flag.
 */
package unnamed;

public final class DrawModifierLambda extends ArityLambda implements DismissAction {
    public final ClickAction clickAction;

    public final boolean enabled;

    public DrawModifierLambda(ClickAction clickAction, boolean enabled) {
        super(3);
        this.clickAction = clickAction;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Modifier modifier = (Modifier)o;
        final Composer composer = (Composer)o2;
        ((Number)o3).intValue();
        // The replaceable group brackets the remembered value so it keeps its own slot, and
        // endGroup(false) closes it.
        composer.startReplaceableGroup(-196777734);
        final long value = ((ColorValue)composer.consume(DefaultColors.DefaultTextStyle)).value;
        final boolean changed = composer.changed(value);
        final ClickAction clickAction = this.clickAction;
        // Using | rather than || makes all three changed calls run on every pass, so each key is
        // checked even after an earlier key has already reported a change.
        final boolean changedAction = changed | composer.changed(clickAction);
        final boolean enabled = this.enabled;
        final boolean b = changedAction | composer.changed(enabled);
        Object rememberedValue = composer.rememberedValue();
        // A new DrawBackground is built when the color, the action or the flag changed, or when
        // nothing has been remembered yet; otherwise the stored instance is reused.
        if (b || rememberedValue == ComposerDefaults.EMPTY) {
            rememberedValue = new DrawBackground(value, clickAction, enabled);
            composer.updateRememberedValue(rememberedValue);
        }
        final Modifier drawWithCache = androidx.compose.ui.draw.DrawModifierKt.drawWithCache(modifier, (Listener)rememberedValue);
        composer.endGroup(false);
        return drawWithCache;
    }
}
