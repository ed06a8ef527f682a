/*
 * Continuation for SetupUtils.awaitStep, whose public fields hold an owner, ref, state, listener
 * and label for the step. On resume it stores the value, sets label's top bit, and re-enters
 * awaitStep with null and zero arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStep extends ContinuationImpl {
    public StepOwner owner;
    public ValueRef ref;
    public StepState state;
    public Listener listener;
    public Object result;
    public int label;

    public SuspendStep(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object stepResult = SetupUtils.awaitStep(null, null, 0L, null, (Continuation)this);
        return stepResult;
    }
}
