// Stand-in for the lambdas of androidx.compose.material3 ScaffoldLayout (Compose material3) that compose one slot: 3 the bottom bar, 4 the floating action button, 5 the snackbar host.
package unnamed;

import kotlin.Unit;

public final class SlotWrapperLambda implements ComposableContent {
    public final ComposableFunction slot;
    public final byte kind;

    public SlotWrapperLambda(ComposableFunction slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComponentNode.compose(this.slot, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
