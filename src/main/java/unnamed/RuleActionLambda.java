/*
 * Click action that passes one fixed rule to a listener when invoked.
 */
package unnamed;

import kotlin.Unit;

import com.brabera.brabera.BlockerRule;

/** A prebuilt rule card's "add" (kind 1): hands the rule to onRuleSelected. */
public final class RuleActionLambda implements ClickAction {
    public final byte kind;
    public final Listener listener;
    public final BlockerRule rule;

    public RuleActionLambda(Listener listener, BlockerRule rule, byte kind) {
        this.kind = kind;
        this.listener = listener;
        this.rule = rule;
    }

    @Override
    public Object invoke() {
        // The listener gets the rule instance captured at construction. The kind is not checked
        // here, so every kind does the same thing.
        this.listener.invoke(this.rule);
        return Unit.INSTANCE;
    }
}
