// Stand-in for androidx.compose.foundation.background (Jetpack Compose foundation): an element that keeps its color and shape.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.then
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import unnamed.n41

class BackgroundElement(val color: Color, val shape: Shape) : n41

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = then(BackgroundElement(color, shape))
