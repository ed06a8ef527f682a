/*
 * Restart block for ColorUtils.renderWithLazyState. It keeps the view-model source, the error and
 * item content, the modifier, the enabled flag, the action and the overlay so the call can be
 * repeated as first made.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ColorUtils.renderWithLazyState with the arguments it was given. */
public final class RenderWithLazyStateLambda implements Lambda2 {
    public final StateBinding viewModelSource;
    public final ClickAction errorContent;
    public final ItemState content;
    public final Modifier modifier;
    public final boolean enabled;
    public final ClickAction onAction;
    public final ComposableLambda2 overlay;
    public final int changed;

    public RenderWithLazyStateLambda(StateBinding viewModelSource, ClickAction errorContent, ItemState content, Modifier modifier, boolean enabled, ClickAction onAction, ComposableLambda2 overlay, int changed) {
        this.viewModelSource = viewModelSource;
        this.errorContent = errorContent;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onAction = onAction;
        this.overlay = overlay;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The arguments are passed in the order renderWithLazyState takes them: content comes
        // before modifier here, which is not the order of renderStateWithModifier. The force
        // argument is not read; changed gets its low bit set and is spread by RuleUiHelpers.
        ColorUtils.renderWithLazyState(viewModelSource, errorContent, content, modifier, enabled, onAction, overlay, (Composer) composer, RuleUiHelpers.spreadChangedBits(changed | 1));
        return Unit.INSTANCE;
    }
}
