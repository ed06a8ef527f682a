// Stand-in for the kotlinx-coroutines Flow.first(predicate) internals that a renamed copy calls: the flow, its collector, the abort signal and the holder ref.
package unnamed

import kotlin.coroutines.Continuation

/** The state frame of AppUiUtils.firstMatchingSuspend. */
typealias FirstMatchContinuation = ResumableCall

/** A cold flow in decompiled form: collect hands each value to collector and returns when done (or COROUTINE_SUSPENDED). */
interface FlowSource {
    fun collect(collector: Any?, continuation: Continuation<Any?>): Any?
}

/** Collects until predicate matches: the match is stored in holder and collection is aborted with FlowAbortedException(this). */
class FirstMatchCollector(@JvmField val predicate: DualArgFunction, @JvmField val holder: ValueRef)

/** Thrown by a collector to stop its flow early; owner is the collector that threw it. */
class FlowAbortedException(@JvmField val owner: Any?) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")

/** kotlin.jvm.internal.Ref.ObjectRef: one mutable slot; Java reads it as value, Kotlin as element. */
open class ValueRef {
    @JvmField var value: Any? = null

    var element: Any?
        get() = value
        set(v) {
            value = v
        }

    override fun toString(): String = value.toString()
}
