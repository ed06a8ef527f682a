// Stand-in for androidx.compose.runtime.MonotonicFrameClock (Jetpack Compose runtime): a context element that runs a callback with the next frame's time.
package unnamed

import kotlin.coroutines.CoroutineContext

interface FrameClock : CoroutineContext.Element {
    /** Runs onFrame with the next frame's time in nanoseconds and returns its result. */
    suspend fun awaitFrame(onFrame: (Any?) -> Any?): Any?

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}
