// Stand-in for kotlinx-coroutines suspend extension functions (renamed copy): the static forms that CoroutineState and OwnerContinuation re-enter.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class SuspendOps {
    private SuspendOps() {
    }

    /** Extension form on the source: a resumed frame finishes with its result, else the source does the work. */
    public static Object awaitResult(SourceFlow source, Object argument, Continuation continuation) {
        if (continuation instanceof CoroutineState && (((CoroutineState) continuation).label & Integer.MIN_VALUE) != 0) {
            CoroutineState frame = (CoroutineState) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        return source.awaitResult(argument, continuation);
    }

    /** Extension form on the store: a resumed frame finishes with its result, else the store runs. */
    public static Object run(StoreHandle store, long time, Continuation continuation) {
        if (continuation instanceof OwnerContinuation && (((OwnerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            OwnerContinuation frame = (OwnerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        return store.run(time, continuation);
    }
}
