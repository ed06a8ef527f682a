/*
 * Clears visibleState, then calls onDelete and onDismiss in that order, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The delete-rule confirmation's confirm: hides the confirmation, deletes the rule, closes the edit dialog. */
public final class ConfirmDeleteAction implements ClickAction {
    public final byte kind;
    public final Function0 onDelete;
    public final Function0 onDismiss;
    public final MutableState visibleState;

    public ConfirmDeleteAction(Function0 onDelete, Function0 onDismiss, MutableState visibleState, byte kind) {
        this.kind = kind;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        // Visibility is set to false before either callback runs, so the confirmation is already
        // hidden when onDelete and then onDismiss are called.
        this.visibleState.setValue(Boolean.FALSE);
        this.onDelete.invoke();
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
