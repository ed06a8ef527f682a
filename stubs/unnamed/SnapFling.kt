// Stand-in for renamed copies of Compose foundation's snap fling (androidx.compose.foundation.gestures.snapping) and the animation parts it uses (androidx.compose.animation.core): no frame clock runs here, so each animation reaches its target at once.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.math.absoluteValue
import kotlin.math.sign

/** MotionDurationScale: how fast animations run in this context. */
class MotionDurationContext(@JvmField val scaleFactor: Float) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<MotionDurationContext>
}

/** SnapLayoutInfoProvider: where a fling approaches and where it snaps. */
interface SnapTargetProvider {
    fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float

    fun calculateSnapOffset(velocity: Float): Float
}

/** FloatDecayAnimationSpec: where a decay from a value and velocity comes to rest. */
interface FloatDecaySpec {
    fun getTargetValue(initialValue: Float, initialVelocity: Float): Float
}

/** DecayAnimationSpec<Float>, built on its float spec. */
class FloatDecay(@JvmField val floatSpec: FloatDecaySpec) : DecaySpec

/** VectorizedFloatDecaySpec: the float spec on one-float vectors. */
class VectorizedDecay(@JvmField val floatSpec: FloatDecaySpec) {
    fun targetValue(initialValue: FloatVector, initialVelocity: FloatVector): FloatVector =
        FloatVector(floatSpec.getTargetValue(initialValue.value, initialVelocity.value))
}

/** The snap animation spec, an AnimationSpec<Float>. */
typealias SnapAnimation = AnimationSpec

/** Told each scrolled delta. */
typealias OffsetReporter = (Float) -> Unit

object SharedLambdas {
    /** The default onRemainingScrollOffsetUpdate: reports nowhere. */
    @JvmField
    val noOpReport: (Float) -> Unit = {}
}

/** AnimationState<Float, AnimationVector1D>: a value and its velocity. */
class FloatAnimationState(@JvmField var value: Float, @JvmField var velocityVector: FloatVector) {
    fun velocity(): Float = velocityVector.value
}

object AnimationStateFactory {
    /** AnimationState(initialValue, initialVelocity) with the defaulted parameters in [mask]. */
    @JvmStatic
    fun create(value: Float, velocity: Float, mask: Int): FloatAnimationState = FloatAnimationState(value, FloatVector(velocity))
}

/** AnimationResult: the offset not scrolled and the state the animation ended in. */
class FlingResult(@JvmField val remainingOffset: Float, @JvmField val state: FloatAnimationState)

/** ApproachAnimation: moves [offset] through [scope], reporting each delta. */
interface ApproachAnimation {
    suspend fun approach(scope: DeltaScope, offset: Float, velocity: Float, onOffset: OffsetReporter): Any?
}

/** Scrolls [offset] at once; what the scope does not consume stays, with the velocity it had. */
private fun scrollOffset(scope: DeltaScope, offset: Float, velocity: Float, onOffset: OffsetReporter): FlingResult {
    val consumed = scope.scrollBy(offset)
    onOffset(consumed)
    val remaining = offset - consumed
    return FlingResult(remaining, FloatAnimationState(consumed, FloatVector(if (remaining != 0f) velocity else 0f)))
}

/** The decay approach. */
class DecayApproach(@JvmField val decay: FloatDecay, @JvmField val kind: Byte) : ApproachAnimation {
    override suspend fun approach(scope: DeltaScope, offset: Float, velocity: Float, onOffset: OffsetReporter): Any? =
        scrollOffset(scope, offset, velocity, onOffset)
}

/** The approach by the snap spec. */
class SnapApproach(@JvmField val spec: SnapAnimation, @JvmField val kind: Byte) : ApproachAnimation {
    override suspend fun approach(scope: DeltaScope, offset: Float, velocity: Float, onOffset: OffsetReporter): Any? =
        scrollOffset(scope, offset, velocity, onOffset)
}

/** SnapFlingBehavior.fling's body: approach the target the decay reaches, then snap, reporting the offset left. */
class SnapFlingBlock(
    @JvmField val owner: FlingAnimator,
    @JvmField val velocity: Float,
    @JvmField val report: (Float) -> Unit,
    @JvmField val scope: DeltaScope,
    @JvmField val completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(context: kotlinx.coroutines.CoroutineScope): Any? {
        val decayOffset = owner.decayProvider.floatSpec.getTargetValue(0f, velocity)
        val approachOffset = owner.velocityState.calculateApproachOffset(velocity, decayOffset)
        var remaining = approachOffset.absoluteValue * velocity.sign
        report(remaining)
        val approached = owner.animateDecay(scope, remaining, velocity) { delta ->
            remaining -= delta
            report(remaining)
        }
        remaining = owner.velocityState.calculateSnapOffset(approached.velocity())
        report(remaining)
        return SnapApproach(owner.decaySpec, 20.toByte()).approach(scope, remaining, approached.velocity()) { delta ->
            remaining -= delta
            report(remaining)
        }
    }
}
