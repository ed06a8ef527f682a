/*
 * Holds the four arguments and the flags of one EditRuleDialog call so that call can be repeated
 * on recomposition. invoke passes them back unchanged, together with the composer it is given.
 */
package unnamed;

import com.brabera.brabera.BlockerRule;

import kotlin.Unit;

/** Recomposes AppUiUtils.EditRuleDialog with the arguments it was drawn with. */
public final class EditRuleDialogRestart implements Lambda2 {
    public final BlockerRule rule;
    public final ClickAction onDismiss;
    public final kotlin.jvm.functions.Function2 onSave;
    public final Listener onDelete;
    public final int changed;

    public EditRuleDialogRestart(BlockerRule rule, ClickAction onDismiss, kotlin.jvm.functions.Function2 onSave, Listener onDelete,
            int changed, byte kind) {
        this.rule = rule;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing 1 into the changed flags sets the force bit, so the repeated call redraws instead
        // of skipping.
        AppUiUtils.EditRuleDialog(rule, onDismiss, onSave, onDelete, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
