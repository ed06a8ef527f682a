/*
 * Click action for a rule row's "not now" on the community-share nudge. It passes all rules, the
 * preferences, the dismissed state and the row's rule id to Icons.saveRules.
 */
package unnamed;

import android.content.SharedPreferences;

import com.brabera.brabera.BlockerRule;

import java.util.List;

import kotlin.Unit;

/** Kind 5: the rule row's "not now" on the community-share nudge: the nudge stays away for this rule. */
public final class RulesUpdateAction implements ClickAction {
    public final byte kind;
    public final List rule;
    public final List allRules;
    public final SharedPreferences prefs;
    public final MutableState dismissedState;

    public RulesUpdateAction(List rule, List allRules, SharedPreferences prefs, MutableState dismissedState, byte kind) {
        this.kind = kind;
        this.rule = rule;
        this.allRules = allRules;
        this.prefs = prefs;
        this.dismissedState = dismissedState;
    }

    @Override
    public Object invoke() {
        // Only the first element of the rule list is read for its id. An empty list throws
        // IndexOutOfBoundsException.
        Icons.saveRules(this.allRules, this.prefs, this.dismissedState, ((BlockerRule) this.rule.get(0)).getId());
        return Unit.INSTANCE;
    }
}
