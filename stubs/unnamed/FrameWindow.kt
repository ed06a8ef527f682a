// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (Jetpack Compose foundation), renamed copy: the members its nested-scroll connection calls.
package unnamed

interface FrameWindow {
    /** The scrollable state it drives. */
    val target: ScrollTarget

    val isFlinging: Boolean

    /** singleAxisOffset: the offset's component along the scroll axis. */
    fun project(offset: Long): Float

    /** reverseIfNeeded. */
    fun reverse(value: Float): Float

    /** toOffset: an axis value as an offset on that axis. */
    fun toVector(value: Float): Long

    /** doFlingAnimation: the velocity left after the fling. */
    suspend fun fling(velocity: Long): ComputeResult

    /** flingBehavior. */
    val flinger: FlingBehavior

    val orientation: Orientation
}

/** androidx.compose.foundation.gestures.ScrollScope, renamed: scrolls by a delta and answers the part consumed. */
interface DeltaScope {
    fun scrollBy(pixels: Float): Float
}

/** The scroll scope seen in the scrollable's own direction: deltas are reversed on the way in and out. */
class ReversedScope(@JvmField val logic: FrameWindow, @JvmField val scope: DeltaScope) : DeltaScope {
    override fun scrollBy(pixels: Float): Float = logic.reverse(scope.scrollBy(logic.reverse(pixels)))
}

/** The velocity left after a fling, kept across the scroll block. */
class SlotState(@JvmField var value: Long)

/** androidx.compose.foundation.gestures.ScrollableState, renamed: whether it scrolls now, and a raw delta dispatch. */
interface ScrollTarget {
    fun isBusy(): Boolean

    fun dispatch(delta: Float): Float
}
