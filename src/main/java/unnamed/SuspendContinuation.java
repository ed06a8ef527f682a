/*
 * A resumable frame for Suspensions.execute. The target, channel and cursor fields keep its state
 * across a suspension, and on resume it re-enters execute with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends BaseContinuation {
    public SuspendTarget target;
    public SuspendChannel channel;
    public ChannelCursor cursor;
    public Object result;
    public int resultState;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultState while keeping its lower bits. This lets execute tell
        // that the call is a resumption carrying result.
        this.resultState |= Integer.MIN_VALUE;
        return Suspensions.execute(null, 0L, this);
    }
}
