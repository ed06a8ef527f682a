// Stand-in for the androidx activity OnBackPressedDispatcher lambdas (renamed copy): start (kind 0) and progress (kind 1) of a back gesture; this helper handles neither.
package unnamed;

import kotlin.Unit;

public final class BackEventLambda implements Listener {
    public final OnBackPressedHelper helper;
    public final byte kind;

    public BackEventLambda(OnBackPressedHelper helper, byte kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object backEvent) {
        return Unit.INSTANCE;
    }
}
