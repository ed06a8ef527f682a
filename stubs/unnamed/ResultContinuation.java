// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (kotlinx-coroutines), renamed copy: wraps a continuation and keeps a reusable slot that the reuse code reaches through an Unsafe offset.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ResultContinuation implements Continuation<Object> {
    public static final long reusableOffset = UnsafeHolder.offsetOf(ResultContinuation.class, "reusable");

    public final Continuation<Object> continuation;
    private volatile Object reusable;

    public ResultContinuation(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
