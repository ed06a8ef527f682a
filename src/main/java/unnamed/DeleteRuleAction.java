/*
 * Click action that passes the rule fixed at construction to onDelete. The rule deleted is always
 * the one captured when the action was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.brabera.brabera.BlockerRule;

/** The edit-rule dialog's delete: hands its rule to onDelete. */
public final class DeleteRuleAction implements ClickAction {
    public final byte kind;
    public final Function1 onDelete;
    public final BlockerRule rule;

    public DeleteRuleAction(Function1 onDelete, BlockerRule rule, byte kind) {
        this.kind = kind;
        this.onDelete = onDelete;
        this.rule = rule;
    }

    @Override
    public Object invoke() {
        this.onDelete.invoke(this.rule);
        return Unit.INSTANCE;
    }
}
