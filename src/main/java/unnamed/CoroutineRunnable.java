/*
 * Runs one dispatched coroutine resumption as a scheduler task. run reads the state with a
 * volatile Unsafe read and installs the continuation's thread context. It resumes the continuation
 * with the failure cause, the successful value or the Job's cancellation exception, then restores
 * the context. Subclasses supply getDispatchContext, which run casts to DispatchedCall, and may
 * override the result hooks. Any throwable from that path, together with any from the taskContext
 * check, goes to handleFatalException, which reports it through CoreSupport with the dispatch
 * context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.Objects;
import java.util.concurrent.CancellationException;

public abstract class CoroutineRunnable extends SchedulerTask {
    /**
     * Only modes 1 and 2 make run look up the Job and resume with its cancellation exception once
     * it is no longer active; other modes resume whatever the Job's state.
     */
    public int mode;

    public CoroutineRunnable(int i) {
        super(0L, TaskContextDefaults.defaultContext);
        this.mode = i;
    }

    public void handleCancellation(Object obj, CancellationException cancellationException) {
        if (obj instanceof CompletedState) {
            throw null;
        }
    }

    /**
     * Returns null for any state other than FailedState, and run then treats the state as a
     * success.
     */
    public Throwable getExceptionalResult(Object obj) {
        FailedState failedState = obj instanceof FailedState ? (FailedState) obj : null;
        if (failedState != null) {
            return failedState.cause;
        }
        return null;
    }

    public Object getSuccessfulResult(Object obj) {
        return obj;
    }

    /**
     * Worked cases: when both are non-null, th is reported with th2 added as suppressed. When only
     * th2 is non-null, th2 is reported. When both are null, nothing is reported.
     */
    public final void handleFatalException(Throwable th, Throwable th2) {
        if (th == null && th2 == null) {
            return;
        }
        if (th != null && th2 != null) {
            IconsDefault.addSuppressed(th, th2);
        }
        if (th == null) {
            th = th2;
        }
        FatalCoroutineError error = new FatalCoroutineError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", Objects.requireNonNull(th));
        CoreSupport.reportException(getDispatchContext().getContext(), error);
    }

    public Object getStateVolatile() {
        return UnsafeAccess.unsafe.getObjectVolatile(this, StateOffsets.stateOffset);
    }

    @Override
    public final void run() {
        Object obj = kotlin.Unit.INSTANCE;
        TaskContext taskContext = this.taskContext;
        try {
            Continuation dispatchContext = getDispatchContext();
            dispatchContext.getClass();
            // getDispatchContext must return a DispatchedCall. A ClassCastException here lands in
            // the outer catch and is reported as fatal.
            DispatchedCall dispatchedCall = (DispatchedCall) dispatchContext;
            ContinuationBase continuation = dispatchedCall.continuation;
            Object countOrElement = dispatchedCall.countOrElement;
            CoroutineContext context = continuation.getContext();
            Object threadState = BackIcons.updateThreadContext(context, countOrElement);
            kotlinx.coroutines.UndispatchedCoroutine undispatched = threadState != BackIcons.noThreadElements ? kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, threadState) : null;
            try {
                CoroutineContext context2 = continuation.getContext();
                Object stateVolatile = getStateVolatile();
                Throwable exceptionalResult = getExceptionalResult(stateVolatile);
                // The Job is looked up only when the state is not a failure, so a failed state
                // resumes with its cause even if the Job is cancelled.
                kotlinx.coroutines.Job job = (exceptionalResult == null && (this.mode == 1 || this.mode == 2)) ? context2.get(ColorPalette.jobKey) : null;
                if (job == null || job.isActive()) {
                    if (exceptionalResult != null) {
                        continuation.resumeWith(new ResultFailure(exceptionalResult));
                    } else {
                        continuation.resumeWith(getSuccessfulResult(stateVolatile));
                    }
                } else {
                    CancellationException o = job.getCancellationException();
                    handleCancellation(stateVolatile, o);
                    continuation.resumeWith(kotlin.ResultKt.createFailure(o));
                }
            } finally {
                // The context is restored unless an undispatched completion exists and its
                // clearThreadContext returns false.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    BackIcons.restoreThreadContext(context, threadState);
                }
            }
        } catch (Throwable th2) {
            try {
                taskContext.getClass();
            } catch (Throwable th3) {
                obj = new ResultFailure(th3);
            }
            handleFatalException(th2, ResultHelpers.exceptionOrNull(obj));
            return;
        }
        try {
            taskContext.getClass();
        } catch (Throwable th4) {
            obj = new ResultFailure(th4);
        }
        handleFatalException(null, ResultHelpers.exceptionOrNull(obj));
    }

    public abstract Continuation getDispatchContext();
}
