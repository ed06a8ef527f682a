/*
 * On resume, stores the result, sets the sign bit of label, and re-enters
 * CoreFunctions.runSuspending with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl {
    public TaskState state;
    public Object result;
    public int label;

    public ContinuationWrapper(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return CoreFunctions.runSuspending(null, this);
    }
}
