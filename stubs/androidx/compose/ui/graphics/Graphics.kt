// Stand-in for androidx.compose.ui.graphics Color and Shape (Jetpack Compose ui): a color is its packed Long, as on the JVM.
package androidx.compose.ui.graphics

typealias Color = Long

/** The outline a modifier clips or fills to. */
interface Shape

object RectangleShape : Shape
