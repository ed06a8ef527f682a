/*
 * Holds everything one RuleItemContent call was given so that call can be repeated on
 * recomposition. invoke replays the arguments in their original order with the composer it
 * receives.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes AppUiUtils.RuleItemContent (the icon button's box) with the arguments it was drawn with. */
public final class IconButtonContentRestart implements Lambda2 {
    public final UiModifier modifier;
    public final ClickAction onClick;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final ButtonColorSet colors;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;

    public IconButtonContentRestart(UiModifier modifier, ClickAction onClick, boolean enabled, ShapeSpec shape,
            ButtonColorSet colors, kotlin.jvm.functions.Function2 content, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing 1 into the changed flags sets the force bit, so the replayed call is drawn rather
        // than skipped. The second argument of invoke is not read.
        AppUiUtils.RuleItemContent(modifier, onClick, enabled, shape, colors, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
