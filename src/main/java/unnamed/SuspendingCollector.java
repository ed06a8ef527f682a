/*
 * Continuation frame for awaitGesture. On resume it stores the result, sets the label's top bit as
 * the resume mark, and calls awaitGesture again with this frame.
 */
package unnamed;

public final class SuspendingCollector extends ContinuationBase {
    public EventCollector collector;
    public GestureOwner owner;
    public Object result;
    public int label;

    public SuspendingCollector(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return GestureDetection.awaitGesture(null, null, this);
    }
}
