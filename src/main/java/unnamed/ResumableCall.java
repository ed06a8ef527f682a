/*
 * Holds the locals and label of a suspended firstMatchingSuspend call. invokeSuspend stores the
 * resumed result and calls that function again with null arguments, so it carries on from the
 * saved fields.
 */
package unnamed;

public final class ResumableCall extends ContinuationBase {
    public Object predicate;
    public ValueRef holder;
    public FirstMatchCollector collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the frame as resumed
        label |= 0x80000000;
        return AppUiUtils.firstMatchingSuspend(null, null, this);
    }

    public ResumableCall(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
