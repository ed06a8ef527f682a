/*
 * Resume point for SuspendingTask.execute: invokeSuspend stores the resumed value in result, sets
 * label's top bit as the resume marker, and re-enters execute with this same object.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public SuspendingTask owner;
    public final SuspendingTask coroutine;
    public int label;

    public SuspendContinuation2(SuspendingTask coroutine, ContinuationImpl initialContinuation) {
        super(initialContinuation);
        this.coroutine = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.execute(this);
    }
}
