/*
 * Runs a stored suspend body against a ValueCollector, and label decides how data is read. With
 * label 0, data is one suspend block. It runs against a collector bound to the caller's context,
 * and that wrapper is released afterwards. With any other label, data is an array of bodies. They
 * are combined through ResourceUtils and run in a ScopedCoroutine tied to the caller's
 * continuation.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendingBlockWrapper(
    val data: Any,
    val label: Byte
) : SuspendBody {
    override suspend fun invokeSuspend(collector: ValueCollector) {
        when (label) {
            0.toByte() -> {
                // Runs the stored block against a collector bound to the current coroutine context
                val safeCollector = SafeValueCollector(collector, coroutineContext)
                // The finally block releases the wrapped collector even when the block throws or
                // is cancelled.
                try {
                    @Suppress("UNCHECKED_CAST")
                    (data as suspend (ValueCollector) -> Unit)(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            else -> {
                // Combines all stored bodies inside a child scope of the calling coroutine
                @Suppress("UNCHECKED_CAST")
                val bodies = data as Array<SuspendBody>
                val arrayFactory = BodyArrayFactory(bodies, 9.toByte())
                val coroutineScope = ResourceUtils(
                    bodies,
                    arrayFactory,
                    TaskRunner2(null, 3),
                    collector,
                    null
                )
                // The caller suspends until the scoped coroutine completes. If runCoroutineBlock
                // finishes without suspending, its result is returned at once.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scopedCoroutine = ScopedCoroutine(continuation, continuation.context)
                    SetupUtils.runCoroutineBlock(scopedCoroutine, scopedCoroutine, coroutineScope)
                }
            }
        }
    }
}
