// Stand-in for Compose ui's pointer-input handler coroutine (Jetpack Compose ui), renamed copy: the one pending wait for the next event, and the view settings it reads.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameScope(private val viewSettings: Any?) {
    /** The wait for the next event, while one is pending. */
    var pendingWaiter: Continuation<FrameTime>? = null

    fun settings(): Any? = viewSettings
}

/** One event's time, in milliseconds. */
class FrameTime(val time: Long)

/** Failed result for a continuation (Kotlin's Result.failure under its renamed name). */
fun <T> Failure(exception: Throwable): Result<T> = Result.failure(exception)

/** Compose ui's pointer-input timeout exception (renamed copy). */
class TimeoutEvent(val time: Long) : java.util.concurrent.CancellationException("Timed out waiting for $time ms")

object FrameAwaiter {
    /** Suspends as the scope's pending waiter until the next event (or a failure) resumes it. */
    suspend fun awaitNext(scope: FrameScope, pass: Int): FrameTime = suspendCancellableCoroutine { waiter ->
        scope.pendingWaiter = waiter
        waiter.invokeOnCancellation { if (scope.pendingWaiter === waiter) scope.pendingWaiter = null }
    }
}
