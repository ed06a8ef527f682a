// Stand-in for a kotlinx-coroutines flow collector step (renamed copy): the suspend step FlowCollectContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowStep {
    /** Collects one step; on resume the frame passed in carries the state. */
    Object collectStep(Object value, Object collector, Continuation continuation);
}
