package unnamed;

/**
 * Suspend state. The result and label are set on resume and handed back through this frame.
 */
public final class ResumableCall extends ContinuationFrame {
    public SuspendTarget target;
    public ResultRef holder;
    public ChannelRef channel;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the frame as resumed
        label |= 0x80000000;
        // The arguments are null because this frame carries the state.
        return AppUiUtils.firstMatchingSuspend(null, null, this);
    }

    public ResumableCall(ContinuationRef continuation) {
        super(continuation);
    }
}
