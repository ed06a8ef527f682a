// Stand-in for a Compose ui suspend dispatcher of motion events (Jetpack Compose ui).
package unnamed;

import kotlin.coroutines.Continuation;

public interface MotionEventDispatcher {
    Object insertMotionEvent(Object event, Continuation continuation);
}
