/*
 * Holds the seven arguments of one NotificationUiUtils.NotificationActions call, plus its changed
 * mask, so that call can be run again with the same slots, insets and position.
 */
package unnamed;

import kotlin.Unit;

/** Restarts NotificationUiUtils.NotificationActions with the arguments it was given. */
public final class ScaffoldLayoutRestart implements Lambda2 {
    public final int position;
    public final ComposableLambda2 onQuickBlock;
    public final ComposableLambda2 title;
    public final ComposableFunction snackbarSlot;
    public final ComposableFunction fabSlot;
    public final InsetsProvider config;
    public final ComposableFunction iconText;
    public final int changed;

    public ScaffoldLayoutRestart(int position, ComposableLambda2 onQuickBlock, ComposableLambda2 title, ComposableFunction snackbarSlot, ComposableFunction fabSlot, InsetsProvider config, ComposableFunction iconText, int changed) {
        this.position = position;
        this.onQuickBlock = onQuickBlock;
        this.title = title;
        this.snackbarSlot = snackbarSlot;
        this.fabSlot = fabSlot;
        this.config = config;
        this.iconText = iconText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Sets the low bit of the captured mask before RuleUiHelpers.spreadChangedBits, so a mask
        // of 6 goes in as 7; the composer is the one the restart supplies, not a saved one.
        NotificationUiUtils.NotificationActions(position, onQuickBlock, title, snackbarSlot, fabSlot, config, iconText, (Composer) composer, RuleUiHelpers.spreadChangedBits(changed | 1));
        return Unit.INSTANCE;
    }
}
