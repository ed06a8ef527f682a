// Stand-in for renamed copies of Compose ui's platform text input session (androidx.compose.ui.platform): the request, the session mutex's task and the runner that ViewEffectScope starts; the runner also stands for kotlinx's coroutineScope called from Java.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

/** The text input service the session belongs to; the session calls nothing on it here. */
class SizeTracker

/** The platform text input request a session is started for. */
interface LayoutWriter

/** A running session: what it was started for, and the scope it runs in. */
class EffectSession(@JvmField val request: LayoutWriter, @JvmField val owner: ViewEffectScope, @JvmField val scope: CoroutineScope)

/** The session initializer: builds the session for [request] in the scope it is given. */
class EffectCollector(@JvmField val request: LayoutWriter, @JvmField val owner: ViewEffectScope, @JvmField val kind: Int) : (CoroutineScope) -> Any? {
    override fun invoke(scope: CoroutineScope): Any? = EffectSession(request, owner, scope)
}

/** The session body: holds the session open until it is cancelled. */
class EffectHandler(@JvmField val owner: ViewEffectScope, @JvmField val completion: Any?, @JvmField val kind: Int) {
    suspend fun run(session: Any?): Nothing = awaitCancellation()
}

/** withSessionCancellingPrevious: cancels the session held in [current], starts a new one and clears it when it ends. */
class SessionTask(
    @JvmField val initializer: (CoroutineScope) -> Any?,
    @JvmField val current: AtomicReference<Any?>,
    @JvmField val body: EffectHandler,
    @JvmField val completion: Any?
) {
    suspend fun run(scope: CoroutineScope): Nothing {
        val session = initializer(scope)
        val job = scope.coroutineContext.job
        val previous = current.getAndSet(job) as Job?
        previous?.cancelAndJoin()
        try {
            body.run(session)
        } finally {
            current.compareAndSet(job, null)
        }
    }
}

object ScopeRunner {
    /** Runs [task] in a child scope of the calling coroutine; it ends only by cancellation. */
    suspend fun runInScope(task: SessionTask): Nothing = coroutineScope { task.run(this) }

    /** coroutineScope(block) called from Java with its continuation: hands on to CoreFunctions.runScoped. */
    @JvmStatic
    fun runScoped(block: Function2<Any?, Any?, Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        CoreFunctions.runScoped(block, continuation)
}
