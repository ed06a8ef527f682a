// Stand-in for androidx.compose.ui.graphics Color and Shape (Jetpack Compose ui): values kept, nothing drawn.
package androidx.compose.ui.graphics

/** A color packed in a long, as the files pass colors. */
@JvmInline
value class Color(val value: Long)

/** The outline a component is clipped or drawn to. */
interface Shape

object RectangleShape : unnamed.ScreenState
