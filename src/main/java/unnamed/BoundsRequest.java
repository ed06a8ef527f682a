package unnamed;

/**
 * Pairs a bounds provider with the continuation waiting on it.
 */
public final class BoundsRequest {
    public final BoundsProvider currentBounds;
    public final PendingContinuation continuation;

    public BoundsRequest(BoundsProvider boundsProvider, PendingContinuation pendingContinuation) {
        this.currentBounds = boundsProvider;
        this.continuation = pendingContinuation;
    }

    @Override
    public final String toString() {
        PendingContinuation cont = this.continuation;
        if (cont.context.get(ContextKeys.job) == null) {
            RadixCheck.checkRadix(16);
            // Hash code in hex. For example, 255 gives "Request@ff(...)".
            String num = Integer.toString(hashCode(), 16);
            num.getClass();
            return "Request@" + num + "(currentBounds()=" + this.currentBounds.getBounds() + ", continuation=" + cont + ")";
        }
        return "Request@" + Integer.toString(hashCode(), 16) + "(currentBounds()=" + this.currentBounds.getBounds() + ", continuation=" + cont + ")";
    }
}
