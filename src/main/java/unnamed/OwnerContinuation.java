package unnamed;

/**
 * Suspend frame that keeps store, owner and result across suspension; label records the resume
 * point.
 */
public final class OwnerContinuation extends SuspendFrame {
    public StoreHandle store;
    public OwnerHandle owner;
    public Object result;
    public int label;

    public OwnerContinuation(ResumeHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks the frame as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        // Passing this frame lets the suspend call continue from the saved label.
        return SuspendOps.run(null, 0L, this);
    }
}
