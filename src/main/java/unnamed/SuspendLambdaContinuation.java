/*
 * Continuation used while insertMotionEvent is suspended. On resume, invokeSuspend stores the
 * result in data, sets the sign bit of label, and calls insertMotionEvent again with this
 * continuation, so it can tell a resume from a fresh call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public MotionEventDispatcher dispatcherArg;
    public DispatchTarget targetArg;
    public DispatchState stateArg;
    public DispatchJob jobArg;
    public Object valueArg;
    public Object data;
    public int label;
    public final MotionEventDispatcher _owner;

    public SuspendLambdaContinuation(MotionEventDispatcher owner, Continuation continuation) {
        super(continuation);
        this._owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        this.label |= Integer.MIN_VALUE;
        return this._owner.insertMotionEvent(null, this);
    }
}
