/*
 * Restart block for AppUiUtils.RuleDetails: it keeps the title, the rule and the three callbacks
 * so the details can be recomposed with them.
 */
package unnamed;

import com.brabera.brabera.BlockerRule;

import kotlin.Unit;

/** Recomposes AppUiUtils.RuleDetails with the arguments it was drawn with. */
public final class RuleDetailsRestart implements Lambda2 {
    public final String title;
    public final BlockerRule rule;
    public final ClickAction onDismiss;
    public final Listener onSave;
    public final ClickAction onDelete;
    public final int changed;

    public RuleDetailsRestart(String title, BlockerRule rule, ClickAction onDismiss, Listener onSave, ClickAction onDelete,
            int changed) {
        this.title = title;
        this.rule = rule;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed mask is passed with only its low bit set, for example 2 becomes 3; it
        // does not go through spreadChangedBits. The force argument is not read.
        AppUiUtils.RuleDetails(title, rule, onDismiss, onSave, onDelete, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
