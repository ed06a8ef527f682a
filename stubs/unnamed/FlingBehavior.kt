// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (Jetpack Compose foundation): performFling.
package unnamed

interface FlingBehavior {
    /** performFling: flings from [initialVelocity] through [scope] and answers the velocity left. */
    suspend fun fling(scope: GestureScope, initialVelocity: Float): Float
}

/** androidx.compose.foundation.gestures.ScrollScope under the fling code's names. */
typealias GestureScope = DeltaScope

typealias ScrollingScope = DeltaScope
