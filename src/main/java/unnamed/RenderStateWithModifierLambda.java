/*
 * Restart block for ColorUtils.renderStateWithModifier when a modifier was given; it keeps that
 * modifier with the state, error content and item content.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ColorUtils.renderStateWithModifier with the arguments it was given. */
public final class RenderStateWithModifierLambda implements Lambda2 {
    public final StateBinding vmState;
    public final ClickAction errorContent;
    public final Modifier modifier;
    public final ItemState content;
    public final int changed;

    public RenderStateWithModifierLambda(StateBinding vmState, ClickAction errorContent, Modifier modifier, ItemState content, int changed) {
        this.vmState = vmState;
        this.errorContent = errorContent;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Unlike RenderStateLambda, the stored modifier is passed back. The changed mask gets its
        // low bit set and is spread by RuleUiHelpers.spreadChangedBits.
        ColorUtils.renderStateWithModifier(vmState, errorContent, modifier, content, (Composer) composer, RuleUiHelpers.spreadChangedBits(changed | 1));
        return Unit.INSTANCE;
    }
}
