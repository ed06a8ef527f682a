/*
 * Composable content lambda for the rule type choice. Mode 0 calls AppUiUtils.RuleTypeSwitch, and
 * any other mode calls RuleWizardUiKt.showRuleTypeStep; both receive the same rule type, enabled
 * flag, listener and composer.
 */
package unnamed;

import kotlin.Unit;

import com.brabera.brabera.RuleType;

public final class RuleCallback implements ComposableContent {
    public final byte mode;
    public final RuleType ruleType;
    public final boolean enabled;
    public final Listener listener;

    public RuleCallback(RuleType ruleType, boolean enabled, Listener listener, int _changed, byte mode) {
        this.mode = (byte) mode;
        this.ruleType = ruleType;
        this.enabled = enabled;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object composer, Object flags){
        byte mode = this.mode;
        // Both branches return Unit after the call.
        Unit result = Unit.INSTANCE;
        Listener listener = this.listener;
        boolean enabled = this.enabled;
        RuleType ruleType = this.ruleType;
        Composer composer_1 = (Composer) composer;
        int flags_1 = (Integer) flags;

        switch(mode){
            case 0:
                // Each branch derives its own change mask from a fixed constant and passes it with
                // the composer.
                int changed = RuleUiHelpers.maskBits(385);
                AppUiUtils.RuleTypeSwitch(ruleType, enabled, listener, composer_1, changed);
                return result;

            default:
                int changed_2 = RuleUiHelpers.maskBits(1);
                RuleWizardUiKt.showRuleTypeStep(ruleType, enabled, listener, composer_1, changed_2);
                return result;
        }
    }
}
