package unnamed;

/**
 * Suspend frame for the target's collectStep. pending holds a step across suspension.
 */
public final class FlowCollectContinuation extends SuspendFrame {
    public final FlowStep target;
    public FlowStep pending;
    public Object result;
    public int label;

    public FlowCollectContinuation(FlowStep target, SuspendFrame completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks the frame as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders; on resume, collectStep works from this frame's
        // saved state.
        return this.target.collectStep(null, null, this);
    }
}
