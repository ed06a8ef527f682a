package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.brabera.brabera.BlockerRule;

/**
 * The save buttons. Kind 0 (advanced configuration, a click) hands the config, enabled flag and
 * stack group name held in its states to onSave. Kind 2 (edit-rule dialog, given the edited rule)
 * hands the original rule and the edited one to onSave.
 */
public final class SaveRuleAction implements ClickAction, Listener {
    public final byte kind;
    public final Object onSave;
    public final Object first;
    public final MutableState enabledState;
    public final MutableState nameState;

    public SaveRuleAction(Function3 onSave, MutableState configState, MutableState enabledState, MutableState nameState, byte kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.first = configState;
        this.enabledState = enabledState;
        this.nameState = nameState;
    }

    public SaveRuleAction(Function2 onSave, BlockerRule rule, byte kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.first = rule;
        this.enabledState = null;
        this.nameState = null;
    }

    @Override
    public Object invoke() {
        MutableState configState = (MutableState) this.first;
        ((Function3) this.onSave).invoke(configState.getValue(), this.enabledState.getValue(), this.nameState.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object editedRule) {
        ((Function2) this.onSave).invoke(this.first, editedRule);
        return Unit.INSTANCE;
    }
}
