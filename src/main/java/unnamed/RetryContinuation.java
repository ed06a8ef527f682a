/*
 * Continuation frame for TextDirectionChecker.computeSuspend: resumption saves the result, sets
 * the top bit of labelBits and re-enters computeSuspend with zero for both long arguments and this
 * frame.
 */
package unnamed;

public final class RetryContinuation extends ContinuationBase {
    public Object savedResult;
    public long savedDelay;
    public final TextDirectionChecker checker;
    public int labelBits;

    public RetryContinuation(TextDirectionChecker textDirectionChecker, ContinuationBase completion) {
        super(completion);
        this.checker = textDirectionChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.checker.computeSuspend(0L, 0L, this);
    }
}
