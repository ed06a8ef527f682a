/*
 * Draws one row of a grouped rule list. It picks the rule at the given index and hands it, as a
 * one-element list, to RuleWizardContent together with the shared states and callbacks this object
 * holds.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;

/** The rows under a group header of the rule list: rule at index, drawn as a single rule row. */
public final class GroupedRuleContent implements Function4 {
    public final List rules;
    public final boolean expanded;
    public final List allRules;
    public final SharedPreferences prefs;
    public final Listener onEdit;
    public final MutableState ruleIdsState;
    public final MutableState signaturesState;
    public final MutableState pendingState;

    public GroupedRuleContent(List rules, boolean expanded, List allRules, SharedPreferences prefs, Listener onEdit,
            MutableState ruleIdsState, MutableState signaturesState, MutableState pendingState) {
        this.rules = rules;
        this.expanded = expanded;
        this.allRules = allRules;
        this.prefs = prefs;
        this.onEdit = onEdit;
        this.ruleIdsState = ruleIdsState;
        this.signaturesState = signaturesState;
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as an Integer, and an index outside rules makes List.get throw.
        // Wrapping the rule in a one-element list lets the list-based content draw just this rule.
        List rule = Collections.singletonList(this.rules.get((Integer) index));
        return new RuleWizardContent(rule, this.expanded, this.allRules, this.prefs, this.onEdit, this.ruleIdsState,
                this.signaturesState, this.pendingState).invoke(scope, composer, changed);
    }
}
