/*
 * Restart lambda that Compose keeps for RuleUiHelpers.RuleTypeRow, re-invoking it with the
 * captured rule type.
 */
package unnamed;

import com.brabera.brabera.RuleType;

import kotlin.Unit;

/** Restarts RuleUiHelpers.RuleTypeRow with the arguments it was given. */
public final class RuleTypeRestart implements Lambda2 {
    public final byte kind;
    public final RuleType ruleType;
    public final int changed;

    public RuleTypeRestart(RuleType ruleType, int changed, byte kind) {
        this.ruleType = ruleType;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting bit 1 of changed forces the restarted call to recompose. The result then passes
        // through spreadChangedBits before the call.
        RuleUiHelpers.RuleTypeRow(ruleType, (Composer) composer, RuleUiHelpers.spreadChangedBits(changed | 1));
        return Unit.INSTANCE;
    }
}
