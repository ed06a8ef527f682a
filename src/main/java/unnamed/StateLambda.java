package unnamed;

import kotlin.Unit;

/**
 * Clicks that show or hide what a flag drives: 16 opens the top bar's menu, 17 dismisses it, 20
 * opens the advanced configuration from the wizard's review page.
 */
public final class StateLambda implements ClickAction {
    public final byte kind;
    public final MutableState state;

    public StateLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind != 17);
        return Unit.INSTANCE;
    }
}
