/*
 * Continuation frame for a suspending DelayedTask.run call. On resume it stores the result, marks
 * the label and calls run again, passing itself.
 */
package unnamed;

public final class ResumeContinuation extends SuspendFrame {
	public int label;
	public Object result;
	public StateRef owner;

	public final DelayedTask invoker;
	public DelayedTask stage;

	public ResumeContinuation(DelayedTask task, SuspendFrame completion) {
		super(completion);

		this.invoker = task;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// high bit marks a resumed call
		this.label |= Integer.MIN_VALUE;

		// 0L is passed as the first argument on every resume.
		return this.invoker.run(0L, this);
	}
}
