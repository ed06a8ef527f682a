// Stand-in for the lambda of androidx.compose.material3 ScaffoldLayout (Compose material3) that composes the top bar slot.
package unnamed;

import kotlin.Unit;

public final class SlotLambda implements ComposableContent {
    public final Object slot;
    public final byte kind;

    public SlotLambda(ComposableLambda2 slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComponentNode.compose(this.slot, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
