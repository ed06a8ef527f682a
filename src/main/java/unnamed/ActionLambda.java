package unnamed;

import kotlin.Unit;

/**
 * The app's small actions that capture a callback and a load-state holder; kind picks the action.
 * Kind 11 is the tap listener of ColorUtils.renderWithLazyState: a tap runs the given action.
 */
public final class ActionLambda implements Listener {
    public final ClickAction action;
    public final StateBinding source;
    public final byte kind;

    public ActionLambda(ClickAction action, StateBinding source, byte kind) {
        this.action = action;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
