package unnamed;

import com.brabera.brabera.RuleType;

/**
 * The rule-type switch map of the rule chips (RuleUiHelpers.RuleTypeText): DENYLIST 1, ALLOWLIST 2,
 * STACK 3, THROTTLE 4, so each type's container color pairs with its content color.
 */
public final class RuleTypeMappings {
    public static final int[] $SwitchMap$com$brabera$brabera$RuleType = new int[RuleType.values().length];

    static {
        $SwitchMap$com$brabera$brabera$RuleType[RuleType.DENYLIST.ordinal()] = 1;
        $SwitchMap$com$brabera$brabera$RuleType[RuleType.ALLOWLIST.ordinal()] = 2;
        $SwitchMap$com$brabera$brabera$RuleType[RuleType.STACK.ordinal()] = 3;
        $SwitchMap$com$brabera$brabera$RuleType[RuleType.THROTTLE.ordinal()] = 4;
    }

    private RuleTypeMappings() {
    }
}
