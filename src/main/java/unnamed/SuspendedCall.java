/*
 * Continuation frame for awaitValue. On resume it stores the result, sets the label's top bit so
 * awaitValue knows it is being resumed, and re-enters awaitValue with this frame.
 */
package unnamed;

public final class SuspendedCall extends ContinuationBase {
    public final SuspendingSource pending;
    public SuspendingSource scope;
    public Object result;
    public int label;
    public Object owner;

    public SuspendedCall(final SuspendingSource pending, ContinuationHandle continuation) {
        super(continuation);
        this.pending = pending;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        o = this.pending.awaitValue(null, this);
        return o;
    }
}
