/*
 * Restart block that re-invokes AppUiUtils.RuleTypeSwitch with the captured type, enabled flag and
 * listener.
 */
package unnamed;

import com.brabera.brabera.RuleType;

import kotlin.Unit;

/** Recomposes AppUiUtils.RuleTypeSwitch with the arguments it was drawn with. */
public final class RuleTypeSwitchRestart implements Lambda2 {
    public final RuleType ruleType;
    public final boolean enabled;
    public final Listener onSelect;
    public final int changed;

    public RuleTypeSwitchRestart(RuleType ruleType, boolean enabled, Listener onSelect, int changed, byte kind) {
        this.ruleType = ruleType;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 is ORed into the saved changed flags so the restarted call recomposes. Unlike
        // RuleTypeRestart, the flags are passed on without spreadChangedBits.
        AppUiUtils.RuleTypeSwitch(ruleType, enabled, onSelect, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
