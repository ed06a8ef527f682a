package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ViewEffectScope(
    val view: View,
    val sizeTracker: SizeTracker,
    val parentScope: CoroutineScope
) : CoroutineScope {

    /**
     * Uses the parent's context, so cancelling parentScope also cancels coroutines launched here.
     */
    override val coroutineContext: CoroutineContext
        get() = parentScope.coroutineContext

    /** Holds the currently running session, shared with [SessionTask]. */
    val job = AtomicReference<Any?>(null)

    /**
     * Runs the session for [lw]; it only ends by cancellation.
     */
    suspend fun collectEffects(lw: LayoutWriter): Nothing {
        val effectHandler = EffectCollector(lw, this, 2)
        // The same job reference is handed to the session.
        return ScopeRunner.runInScope(SessionTask(effectHandler, job, EffectHandler(this, null, 2), null))
    }

}
