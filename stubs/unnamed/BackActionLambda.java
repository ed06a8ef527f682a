// Stand-in for the androidx activity OnBackPressedDispatcher lambdas (renamed copy): invoke (kinds 0 and 2) and cancel (kind 1) of a back gesture.
package unnamed;

import kotlin.Unit;

public final class BackActionLambda implements ClickAction {
    public final OnBackPressedHelper helper;
    public final byte kind;

    public BackActionLambda(OnBackPressedHelper helper, byte kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 1) {
            this.helper.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
