/*
 * Restart block for a ColorUtils.renderIconCard call: it keeps every argument so the card can be
 * recomposed with exactly the values it was first drawn with.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ColorUtils.renderIconCard with the arguments it was given. */
public final class RenderIconCardLambda implements Lambda2 {
    public final ImageVector icon;
    public final String title;
    public final String description;
    public final Modifier modifier;
    public final String actionLabel;
    public final ClickAction onClick;
    public final int changed;
    public final int defaults;

    public RenderIconCardLambda(ImageVector icon, String title, String description, Modifier modifier, String actionLabel, ClickAction onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is not read. The stored changed gets its low bit set before
        // RuleUiHelpers.spreadChangedBits, so 0b0110 becomes 0b0111. The defaults mask passes
        // through as stored, so parameters left at their defaults stay defaulted.
        ColorUtils.renderIconCard(icon, title, description, modifier, actionLabel, onClick, (Composer) composer, RuleUiHelpers.spreadChangedBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
