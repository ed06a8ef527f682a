/*
 * Pairs a bounds provider with the continuation waiting on it; toString reads the provider's
 * bounds at call time and shows the identity hash in hexadecimal.
 */
package unnamed;

public final class BoundsRequest {
    public final BoundsProvider currentBounds;
    public final PendingContinuation continuation;

    public BoundsRequest(BoundsProvider boundsProvider, PendingContinuation pendingContinuation) {
        this.currentBounds = boundsProvider;
        this.continuation = pendingContinuation;
    }

    @Override
    public final String toString() {
        return "Request@" + Integer.toString(hashCode(), 16) + "(currentBounds()=" + this.currentBounds.getBounds() + ", continuation=" + this.continuation + ")";
    }
}
