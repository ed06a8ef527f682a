// Stand-in for renamed copies of Compose animation's float animation (androidx.compose.animation.core): the host's config and the animate call that FloatSuspendLambda makes.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Holds the config that each animation reads. */
class FloatAnimationHost(@JvmField var config: FloatAnimationConfig)

/** The state animated, the context the animation runs in, and its spec. */
class FloatAnimationConfig(@JvmField val state: MutableState, @JvmField val context: CoroutineContext, @JvmField val spec: AnimationSpec?)

object FloatAnimator {
    /** No frames run here: the state gets the target at once, in the given context. */
    suspend fun animate(state: MutableState, target: Float, context: CoroutineContext, spec: AnimationSpec?) {
        withContext(context) { state.setValue(target) }
    }
}
