// Stand-in for a kotlinx-coroutines flow (renamed copy): the receiver of SuspendOps.awaitResult.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SourceFlow {
    Object awaitResult(Object argument, Continuation continuation);
}
