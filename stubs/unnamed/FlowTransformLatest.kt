// Stand-in for a renamed copy of kotlinx.coroutines' ChannelFlowTransformLatest (kotlinx-coroutines): its upstream, its transform and the collector that runs the latest transform.
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

typealias ValueSink = FlowCollector<Any?>

/** transformLatest's flow: each upstream value runs [block] on the downstream collector. */
class Repo(@JvmField val block: suspend (ValueSink, Any?) -> Unit, @JvmField val upstream: Flow<Any?>)

/** The job of the transform that runs now. */
class FlowHolder {
    @JvmField
    var element: Any? = null
}

/** Cancels the transform still running for an older value, then starts one for the new value. */
class FlowEmitter(
    @JvmField val holder: FlowHolder,
    @JvmField val scope: CoroutineScope,
    @JvmField val repo: Repo,
    @JvmField val collector: ValueSink,
    @JvmField val label: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val previous = holder.element as Job?
        if (previous != null) {
            previous.cancel()
            previous.join()
        }
        holder.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { repo.block(collector, value) }
    }
}
