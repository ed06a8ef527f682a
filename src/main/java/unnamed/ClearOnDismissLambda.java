package unnamed;

import kotlin.Unit;

/** A dialog's dismiss action: clears the state that keeps the dialog open. */
public final class ClearOnDismissLambda implements ClickAction {
    public final byte kind;
    public final MutableState state;

    public ClearOnDismissLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
