// Stand-in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines) under a renamed name: the waiting coroutine's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class PendingContinuation {
    public final CoroutineContext context;

    public PendingContinuation(CoroutineContext context) {
        this.context = context;
    }
}
