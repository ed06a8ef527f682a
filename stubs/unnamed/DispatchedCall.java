// Stand-in for a renamed copy of kotlinx.coroutines.internal.DispatchedContinuation (kotlinx-coroutines): the continuation it resumes and its thread-context count.
package unnamed;

public class DispatchedCall implements Continuation {
    public final ContinuationBase continuation;
    public final Object countOrElement;

    public DispatchedCall(ContinuationBase continuation, Object countOrElement) {
        this.continuation = continuation;
        this.countOrElement = countOrElement;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
