// Stand-in for a renamed Compose foundation suspend lambda (Function2 of a coroutine scope and its continuation): kind 6 is the cursor blink effect, which here shows the cursor and ends.
package unnamed;

import kotlin.Unit;

public final class CoroutineLambda implements ComposableContent {
    public final Object captured;
    public final Object continuation;
    public final byte kind;

    public CoroutineLambda(Object captured, Object continuation, byte kind) {
        this.captured = captured;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((BlinkState) captured).cursorAlpha.setFloat(1.0f);
        return Unit.INSTANCE;
    }
}
