/*
 * Listener that cancels a stored continuation when invoked with a Throwable. The Throwable itself
 * is not passed on, because cancel receives null.
 */
package unnamed;

import kotlin.Unit;

public final class CancellationHandler extends Lambda implements Listener {
    public final byte $tag;
    public final CancellableContinuationImpl continuation;

    public CancellationHandler(CancellableContinuationImpl cancellableContinuationImpl, CancellationToken cancellationToken, byte tag) {
        super(1);
        this.$tag = tag;
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$tag) {
            case 0: {
                Throwable it = (Throwable) value;
                // Tag 0 cancels without clearing the parent handle.
                this.continuation.cancel(null);
                return Unit.INSTANCE;
            }
            default: {
                Throwable it = (Throwable) value;
                // Every other tag first clears the continuation's parent handle through
                // parentHandleUpdater and then cancels.
                CancellableContinuationImpl.parentHandleUpdater.set(this.continuation, null);
                this.continuation.cancel(null);
                return Unit.INSTANCE;
            }
        }
    }
}
