/*
 * Keeps the text, rule type and changed flags of one call so that the composable can be run again
 * with them.
 */
package unnamed;

import com.brabera.brabera.RuleType;

import kotlin.Unit;

/** Restarts RuleUiHelpers.RuleTypeText with the arguments it was given. */
public final class TextChipRestart implements Lambda2 {
    public final byte kind;
    public final String text;
    public final RuleType ruleType;
    public final int changed;

    public TextChipRestart(String text, RuleType ruleType, int changed, byte kind) {
        this.text = text;
        this.ruleType = ruleType;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is never read. changed | 1 always sets the lowest bit before
        // spreadChangedBits runs, whatever changed held.
        RuleUiHelpers.RuleTypeText(text, ruleType, (Composer) composer, RuleUiHelpers.spreadChangedBits(changed | 1));
        return Unit.INSTANCE;
    }
}
