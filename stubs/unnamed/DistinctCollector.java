// Stand-in for the collector of kotlinx.coroutines.flow.DistinctFlowImpl (kotlinx-coroutines), renamed copy: passes a value on only when it differs from the one before.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DistinctCollector implements FlowCollector<Object> {
    public final Object flow;
    public final ValueRef previous;
    public final FlowCollector<Object> downstream;

    public DistinctCollector(Object flow, ValueRef previous, FlowCollector<Object> downstream) {
        this.flow = flow;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        Object before = previous.value;
        if (before != ContainerComposable.UNSET && java.util.Objects.equals(before, value)) {
            return kotlin.Unit.INSTANCE;
        }
        previous.value = value;
        return downstream.emit(value, continuation);
    }
}
