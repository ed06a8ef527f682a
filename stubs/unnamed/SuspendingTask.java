// Stand-in for a kotlinx-coroutines suspending task (renamed copy): the suspend execute that SuspendContinuation2 re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object execute(Continuation continuation);
}
