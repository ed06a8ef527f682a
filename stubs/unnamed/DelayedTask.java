// Stand-in for a kotlinx-coroutines delayed task (renamed copy): the suspend run that ResumeContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DelayedTask {
    Object run(long delayMillis, Continuation continuation);
}
