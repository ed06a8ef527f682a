/*
 * Suspend frame that stores the resumed result and re-enters SuspendOps.awaitResult with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineState extends ContinuationFrame {
	public SourceFlow source;
	public Object result;
	public int label;
	
	public CoroutineState(Continuation completion) {
		super(completion);
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit of label before re-entry, as in the usual Kotlin resume pattern.
		this.label |= Integer.MIN_VALUE;
		return SuspendOps.awaitResult(null, null, this);
	}
}
