// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines), renamed copy: its parent-handle field and cancel, as CancellationHandler calls them.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class CancellableContinuationImpl {
    public static final AtomicReferenceFieldUpdater<CancellableContinuationImpl, Object> parentHandleUpdater =
            AtomicReferenceFieldUpdater.newUpdater(CancellableContinuationImpl.class, Object.class, "parentHandle");

    private volatile Object parentHandle;
    private volatile boolean cancelled;
    private Throwable cancelCause;

    /** Cancels once: true the first time, false when it was already cancelled. */
    public boolean cancel(Throwable cause) {
        synchronized (this) {
            if (this.cancelled) {
                return false;
            }
            this.cancelled = true;
            this.cancelCause = cause;
        }
        return true;
    }
}
