// Stand-in for a kotlinx-coroutines task state (renamed copy): the receiver of CoreFunctions.runSuspending.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskState {
    Object runSuspending(Continuation continuation);
}
