package unnamed;

import com.brabera.brabera.MatchType;
import com.brabera.brabera.RuleType;

/**
 * Lookup tables for switches over MatchType and RuleType, indexed by enum ordinal, with each known
 * constant given a case number starting at 1. Slots for any other constant stay 0. Each store is
 * wrapped so that a constant missing at run time throws NoSuchFieldError, which is caught and
 * leaves the rest of the table intact. For example, the RuleType table holds 3 at the STACK
 * ordinal.
 */
public abstract class MatchRuleSwitchMaps {
    public static final int[] $SwitchMap$com$brabera$brabera$MatchType;
    public static final int[] $SwitchMap$com$brabera$brabera$RuleType;

    static {
        int[] matchTypeMap = new int[MatchType.values().length];
        try {
            matchTypeMap[MatchType.REGEX.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            matchTypeMap[MatchType.CONTAINS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$brabera$brabera$MatchType = matchTypeMap;
        int[] ruleTypeMap = new int[RuleType.values().length];
        try {
            ruleTypeMap[RuleType.ALLOWLIST.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ruleTypeMap[RuleType.DENYLIST.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ruleTypeMap[RuleType.STACK.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ruleTypeMap[RuleType.THROTTLE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$brabera$brabera$RuleType = ruleTypeMap;
    }
}
