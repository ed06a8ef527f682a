// Stand-in for a kotlinx-coroutines suspending value source (renamed copy): the suspend awaitValue that SuspendedCall re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingSource {
    Object awaitValue(Object key, Continuation continuation);
}
