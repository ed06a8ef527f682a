// Stand-in for androidx.compose.foundation.shape (Jetpack Compose foundation): shapes that keep their corner size.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val corner: Dp, val percent: Int = 0) : Shape

/** A circle: corners of half the size. */
val CircleShape = RoundedCornerShape(0f, 50)
