// Stand-in for a kotlinx-coroutines handle (renamed copy): the receiver of SuspendOps.run.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StoreHandle {
    Object run(long time, Continuation continuation);
}
