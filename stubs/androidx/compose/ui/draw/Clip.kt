// Stand-in for androidx.compose.ui.draw.clip (Jetpack Compose ui): an element that keeps its shape.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.then
import androidx.compose.ui.graphics.Shape
import unnamed.n41

class ClipElement(val shape: Shape) : n41

fun Modifier.clip(shape: Shape): Modifier = then(ClipElement(shape))
