// Stand-in for androidx.compose.ui.MotionDurationScale (Jetpack Compose ui): a context element scaling animation durations.
package unnamed

import kotlin.coroutines.CoroutineContext

interface MotionScaleElement : CoroutineContext.Element {
    fun scaleFactor(): Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionScaleElement>
}
