package unnamed;

import com.brabera.brabera.RuleType;

import kotlin.Unit;

/**
 * The wizard's "all apps" row (kind 9): selects all apps and closes manual entry. An allowlist
 * over all apps would let nothing else through, so the type page offers no allowlist then, and a
 * chosen allowlist falls back to a denylist.
 */
public final class ModifierLambda implements ClickAction {
    public final byte kind;
    public final MutableState allAppsState;
    public final MutableState manualState;
    public final MutableState ruleTypeState;

    public ModifierLambda(MutableState allAppsState, MutableState manualState, MutableState ruleTypeState, byte kind) {
        this.kind = kind;
        this.allAppsState = allAppsState;
        this.manualState = manualState;
        this.ruleTypeState = ruleTypeState;
    }

    @Override
    public Object invoke() {
        this.allAppsState.setValue(true);
        this.manualState.setValue(false);
        if (this.ruleTypeState.getValue() == RuleType.ALLOWLIST) {
            this.ruleTypeState.setValue(RuleType.DENYLIST);
        }
        return Unit.INSTANCE;
    }
}
