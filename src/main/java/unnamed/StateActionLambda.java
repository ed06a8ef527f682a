package unnamed;

import kotlin.Unit;

/** Settings → About (kind 29): shows the about dialog. */
public final class StateActionLambda implements ClickAction {
    public final byte kind;
    public final MutableState visibleState;

    public StateActionLambda(MutableState visibleState, byte kind) {
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
