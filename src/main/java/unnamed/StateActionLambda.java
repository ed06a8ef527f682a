package unnamed;

import kotlin.Unit;

/**
 * Sets a state when clicked: kinds 18 and 23 clear a search field's text, 27 sets false (a close
 * button), 28 and 29 (Settings → About, the about dialog) set true.
 */
public final class StateActionLambda implements ClickAction {
    public final byte kind;
    public final MutableState visibleState;

    public StateActionLambda(MutableState visibleState, byte kind) {
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 18:
            case 23:
                this.visibleState.setValue("");
                break;
            case 27:
                this.visibleState.setValue(Boolean.FALSE);
                break;
            default:
                this.visibleState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
