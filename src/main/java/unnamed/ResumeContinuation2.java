/*
 * Continuation frame for ClearIcons.suspendResume: on resumption it stores the result, sets the
 * top bit of resultBits and calls suspendResume again with itself, whose fields carry the call's
 * state across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends ContinuationBase {
    public Object result;
    public int resultBits;
    public int index;
    public ValueStore owner;
    public int count;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultBits |= Integer.MIN_VALUE;
        return ClearIcons.suspendResume(null, this);
    }

    public ResumeContinuation2(Continuation completion) {
        super(completion);
    }
}
