// Stand-in for a kotlinx-coroutines suspend extension function (renamed copy): the static form that SuspendContinuation re-enters.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class Suspensions {
    private Suspensions() {
    }

    /** Extension form on the target: a resumed frame finishes with its result, else the target does the work. */
    public static Object execute(SuspendTarget target, long time, Continuation continuation) {
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).resultState & Integer.MIN_VALUE) != 0) {
            SuspendContinuation frame = (SuspendContinuation) continuation;
            frame.resultState -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        return target.execute(time, continuation);
    }
}
