/*
 * Feeds items from source to a YieldScope one at a time and suspends after each. invoke uses
 * create to build a new instance that holds the scope in collector, then starts it. Each resume
 * re-enters invokeSuspend, which pulls the next item and yields it. It finishes when source.next
 * returns null.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SourceCollector(
    val source: SourceSource,
    completion: Continuation<Any?>?
) : RestrictedSuspendBlock(completion), (Any?, Any?) -> Any? {

    var pendingValue: Any? = null
    var hasPending: Boolean = false
    var collector: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as YieldScope
        return (create(p2 as Continuation<*>, scope) as SourceCollector).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val copy = SourceCollector(source, completion as Continuation<Any?>)
        copy.collector = value
        return copy as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val scope: YieldScope
        // On a resume, a failed result is rethrown through throwOnFailure before any further item
        // is pulled.
        if (hasPending) {
            val previous = pendingValue
            scope = collector as YieldScope
            ResultChecks.throwOnFailure(result)
            if (previous == null) {
                return Unit
            }
        } else {
            ResultChecks.throwOnFailure(result)
            scope = collector as YieldScope
        }

        // Hands the next non-null value of the source to the scope and suspends until resumed
        val next = source.next() ?: return Unit
        // The scope and the pending flag are saved before yielding, so the resumed call takes the
        // resume branch and finds its scope.
        collector = scope
        pendingValue = next
        hasPending = true
        scope.yieldItem(next, this)
        return COROUTINE_SUSPENDED
    }
}
