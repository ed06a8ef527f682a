// Stand-in for androidx.compose.foundation.shape (Jetpack Compose foundation): shapes keep their sizes.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val size: Dp) : Shape

val CircleShape: RoundedCornerShape = RoundedCornerShape(Dp(-1f))
