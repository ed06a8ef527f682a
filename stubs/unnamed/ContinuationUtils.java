// Stand-in for renamed kotlinx.coroutines continuation helpers (kotlinx-coroutines): the members called here.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    // --- used by ScopedJob ---
    public static void resumeCancellable(Continuation continuation, Object value) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}
