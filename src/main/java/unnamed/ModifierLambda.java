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
    public final State allAppsState;
    public final State manualState;
    public final State ruleTypeState;

    public ModifierLambda(State allAppsState, State manualState, State ruleTypeState, byte kind) {
        this.kind = kind;
        this.allAppsState = allAppsState;
        this.manualState = manualState;
        this.ruleTypeState = ruleTypeState;
    }

    @Override
    public Object invoke() {
        ((MutableState) this.allAppsState).setValue(true);
        ((MutableState) this.manualState).setValue(false);
        if (this.ruleTypeState.getValue() == RuleType.ALLOWLIST) {
            ((MutableState) this.ruleTypeState).setValue(RuleType.DENYLIST);
        }
        return Unit.INSTANCE;
    }
}
