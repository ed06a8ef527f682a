// Stand-in for kotlin.sequences.SequenceScope (Kotlin stdlib) in its renamed form: yield called with the caller's continuation.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class YieldScope extends kotlin.sequences.SequenceScope<Object> {
    @SuppressWarnings("unchecked")
    public Object yieldItem(Object value, Object continuation) {
        return this.yield(value, (Continuation<? super Unit>) continuation);
    }
}
