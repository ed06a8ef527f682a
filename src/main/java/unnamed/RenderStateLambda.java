/*
 * Restart block for the early return of ColorUtils.renderStateWithModifier, where the caller left
 * the modifier at its default.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ColorUtils.renderStateWithModifier, from its early return (default modifier) with the arguments it was given. */
public final class RenderStateLambda implements Lambda2 {
    public final StateBinding vmState;
    public final ClickAction errorContent;
    public final ItemState content;
    public final int changed;

    public RenderStateLambda(StateBinding vmState, ClickAction errorContent, ItemState content, int changed) {
        this.vmState = vmState;
        this.errorContent = errorContent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // No modifier is stored, so the restart always passes ModifierCompanion.INSTANCE. The
        // changed mask gets its low bit set and is spread by RuleUiHelpers.
        ColorUtils.renderStateWithModifier(vmState, errorContent, ModifierCompanion.INSTANCE, content, (Composer) composer, RuleUiHelpers.spreadChangedBits(changed | 1));
        return Unit.INSTANCE;
    }
}
