/*
 * Runs a fling as an animation inside the scroll motion-duration context and returns any leftover
 * velocity. fling calls runAnimation, which calls flingWithRemainder. That runs SnapFlingBlock
 * under withContext and then reports a final zero to the callback. animateDecay chooses between a
 * decay approach and a snap approach. It compares how far a pure decay would travel with the
 * offset still to cover.
 */
package unnamed

import kotlin.math.absoluteValue
import kotlinx.coroutines.withContext

class FlingAnimator(
    val velocityState: SnapTargetProvider,
    val decayProvider: FloatDecay,
    val decaySpec: SnapAnimation
) : FlingBehavior {
    val flingAnimator: MotionDurationContext = androidx.compose.foundation.gestures.ScrollableKt.DefaultScrollMotionDurationScale

    override suspend fun fling(scope: GestureScope, initialVelocity: Float): Float {
        return runAnimation(scope, initialVelocity, SharedLambdas.noOpReport)
    }

    suspend fun runAnimation(
        scope: ScrollingScope,
        velocity: Float,
        block: (Float) -> Unit
    ): Float {
        // Leftover velocity is returned only when part of the offset was not consumed; a fully
        // consumed fling returns 0.
        val result = flingWithRemainder(scope, velocity, block)
        // Velocity is only left over when part of the offset was not consumed
        return if (result.remainingOffset != 0f) (result.state.velocity() as Number).toFloat() else 0f
    }

    suspend fun flingWithRemainder(
        scope: ScrollingScope,
        velocity: Float,
        block: (Float) -> Unit
    ): FlingResult {
        val result = withContext(flingAnimator, SnapFlingBlock(this, velocity, block, scope, null)) as FlingResult
        // The zero is reported only after withContext has returned, so the callback sees it after
        // every animated offset.
        block(0f)
        return result
    }

    suspend fun animateDecay(
        scope: ScrollingScope,
        offset: Float,
        velocity: Float,
        onOffset: OffsetReporter
    ): FloatAnimationState {
        // A zero offset or zero velocity needs no animation, so a state holding both values is
        // returned directly.
        if (offset.absoluteValue == 0f || velocity.absoluteValue == 0f) {
            return AnimationStateFactory.create(offset, velocity, 28)
        }
        val decay = decayProvider
        // Distance a pure decay from this velocity would travel
        val target = (VectorizedDecay(decay.floatSpec).targetValue(FloatVector(0f), FloatVector(velocity)) as FloatVector).value
        // For example, if the decay would travel 800 and 300 remains, 800 >= 300 picks the decay
        // approach. If it would travel only 200, the snap spec covers the distance instead.
        val animation = if (target.absoluteValue >= offset.absoluteValue) {
            DecayApproach(decay, 16.toByte())
        } else {
            SnapApproach(decaySpec, 20.toByte())
        }
        return (animation.approach(scope, offset, velocity, onOffset) as FlingResult).state
    }

    /**
     * velocityState is compared by identity and the other two fields with equals. hashCode still
     * includes all three fields.
     */
    override fun equals(other: Any?): Boolean {
        return other is FlingAnimator && 
               other.decaySpec == decaySpec && 
               other.decayProvider == decayProvider &&
               other.velocityState === velocityState
    }

    override fun hashCode(): Int {
        var result = decaySpec.hashCode()
        result = 31 * result + decayProvider.hashCode()
        result = 31 * result + velocityState.hashCode()
        return result
    }
}
