// Stand-in for androidx.compose.ui.draw.clip (Jetpack Compose ui): keeps the shape.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

class ClipElement(val shape: Shape) : Modifier

fun Modifier.clip(shape: Shape): Modifier = this then ClipElement(shape)
