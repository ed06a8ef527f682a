// Stand-in for a renamed kotlinx-coroutines/Compose suspension point: the continuation waiting on it, if any.
package unnamed;

public final class SuspendGate {
    public CancellableContinuationImpl pendingContinuation;
}
