/*
 * Holds the notification, both callbacks and the changed flags of one showDeleteConfirmDialog
 * call, so that recomposition can repeat the call.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ColorUtils.showDeleteConfirmDialog with the arguments it was given. */
public final class DeleteConfirmLambda implements Lambda2 {
    public final byte kind;
    public final String notification;
    public final ClickAction onConfirm;
    public final ClickAction onDismiss;
    public final int changed;

    public DeleteConfirmLambda(String notification, ClickAction onConfirm, ClickAction onDismiss, int changed, byte kind) {
        this.kind = kind;
        this.notification = notification;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags before RuleUiHelpers.spreadChangedBits transforms them,
        // so a saved 0 goes in as 1. The force argument is not read.
        ColorUtils.showDeleteConfirmDialog(notification, onConfirm, onDismiss, (Composer) composer,
                RuleUiHelpers.spreadChangedBits(changed | 1));
        return Unit.INSTANCE;
    }
}
