/*
 * Wraps an upstream suspending source so that each collect call routes values through a
 * DistinctCollector, which shares a fresh ValueRef with this wrapper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowWrapper implements SuspendBody {
    public final SuspendBody upstream;

    public FlowWrapper(SuspendBody upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation cont) {
        ValueRef ref = new ValueRef();

        // Each collect starts from the UNSET marker rather than a value left by an earlier
        // collection.
        ref.value = ContainerComposable.UNSET;

        DistinctCollector safeCollector = new DistinctCollector(this, ref, collector);
        Object result = this.upstream.collect(safeCollector, cont);

        // Passes the suspension marker through unchanged so the caller suspends too; any other
        // completion reports Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
