// Stand-in for androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation): how children are spaced; kept, not laid out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    /** Children spaced by space, placed as alignment says. */
    data class SpacedAligned(val space: Dp, val alignment: Alignment.Horizontal?) : Horizontal, Vertical

    val Start: Horizontal = SpacedAligned(0f, Alignment.Start)
    val Top: Vertical = SpacedAligned(0f, null)

    fun spacedBy(space: Dp): SpacedAligned = SpacedAligned(space, null)

    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = SpacedAligned(space, alignment)
}
