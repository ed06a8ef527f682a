/*
 * Three-argument callback that stores an AdvancedRuleConfig, a Boolean flag and a String into
 * three mutable holders, then sets a fourth holder to false. Both branches of the variant switch
 * run identical steps.
 */
package unnamed;

import kotlin.Unit;

import com.brabera.brabera.AdvancedRuleConfig;

public final class RuleConfigSaveAction implements DismissAction {
    public final byte variant;
    public final MutableValue configState;
    public final MutableValue flagState;
    public final MutableValue textState;
    public final MutableValue visibleState;

    /**
     * Holds its four holders by reference, so each invoke writes into the caller's state objects.
     */
    public RuleConfigSaveAction(MutableValue configState, MutableValue flagState, MutableValue textState, MutableValue visibleState, byte variant) {
        this.variant = variant;
        this.configState = configState;
        this.flagState = flagState;
        this.textState = textState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                AdvancedRuleConfig advancedRuleConfig = (AdvancedRuleConfig) first;
                Boolean flag = (Boolean) second;
                String text = (String) third;
                // Dereferencing all three arguments first means a null throws NullPointerException
                // before any holder is written. A failed call therefore leaves all four holders
                // unchanged.
                advancedRuleConfig.getClass();
                flag.getClass();
                text.getClass();
                this.configState.setValue(advancedRuleConfig);
                this.flagState.setValue(flag);
                this.textState.setValue(text);
                // Written after the three values are stored, so it changes only once the config,
                // flag and text are already in place.
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                AdvancedRuleConfig advancedRuleConfig = (AdvancedRuleConfig) first;
                Boolean flag = (Boolean) second;
                String text = (String) third;
                advancedRuleConfig.getClass();
                flag.getClass();
                text.getClass();
                this.configState.setValue(advancedRuleConfig);
                this.flagState.setValue(flag);
                this.textState.setValue(text);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
