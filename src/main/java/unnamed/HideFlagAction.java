package unnamed;

import kotlin.Unit;

/** Hides what its flag shows (a dialog or a menu): sets the flag to false. */
public final class HideFlagAction implements ClickAction {
    public final byte kind;
    public final MutableState flagState;

    public HideFlagAction(MutableState flagState, byte kind) {
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public Object invoke() {
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
