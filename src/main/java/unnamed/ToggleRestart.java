/*
 * Keeps the checked value, the toggle callback and the changed flags of one call so that it can be
 * drawn again.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes AppUiUtils.ToggleComposable with the arguments it was drawn with. */
public final class ToggleRestart implements Lambda2 {
    public final boolean checked;
    public final ClickAction onToggle;
    public final int changed;

    public ToggleRestart(boolean checked, ClickAction onToggle, int changed) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike the other restart lambdas here, changed | 1 is passed straight to
        // ToggleComposable without spreadChangedBits.
        AppUiUtils.ToggleComposable(checked, onToggle, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
