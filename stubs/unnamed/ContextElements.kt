// Stand-in for androidx.compose.runtime's monotonicFrameClock lookup (Jetpack Compose runtime): the frame clock of a coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextElements {
    fun findElement(context: CoroutineContext): FrameClock? = context[FrameClock]
}
