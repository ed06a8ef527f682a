// Stand-in for the per-event block a conflated event loop launches (Jetpack Compose ui): keeps the event, its target and the two values; what it does with them is not in the files, so it ends at once.
package unnamed

class EventLaunchBlock(val event: Any?, val target: EventTarget, val first: MutableValue, val second: MutableValue,
    val continuation: kotlin.coroutines.Continuation<*>?, val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
