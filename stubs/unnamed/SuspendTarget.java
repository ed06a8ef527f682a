// Stand-in for a kotlinx-coroutines suspend target (renamed copy): the receiver of Suspensions.execute.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTarget {
    Object execute(long time, Continuation continuation);
}
