/*
 * Holds everything one RuleItem call was given, including its defaults mask, so that call can be
 * replayed on recomposition with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes AppUiUtils.RuleItem (an icon button) with the arguments it was drawn with. */
public final class IconButtonRestart implements Lambda2 {
    public final ClickAction onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ButtonColorSet colors;
    public final ShapeSpec shape;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int defaults;

    public IconButtonRestart(ClickAction onClick, UiModifier modifier, boolean enabled, ButtonColorSet colors, ShapeSpec shape,
            kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the changed flags gain the force bit. The defaults mask goes back unchanged, so
        // parameters that took their default values still do.
        AppUiUtils.RuleItem(onClick, modifier, enabled, colors, shape, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
