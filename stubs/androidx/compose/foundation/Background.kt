// Stand-in for androidx.compose.foundation.background (Jetpack Compose foundation): the element keeps its color and shape.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class BackgroundElement(@JvmField val color: Long, @JvmField val shape: Any?) : Modifier

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then BackgroundElement(color.value, shape)
