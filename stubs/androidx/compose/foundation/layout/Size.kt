// Stand-in for androidx.compose.foundation.layout size modifiers (Jetpack Compose foundation): elements that keep what they are given.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.then
import androidx.compose.ui.unit.Dp
import unnamed.n41

class SizeElement(val width: Dp, val height: Dp) : n41

/** Fills fraction of the incoming width (direction 1), height (0) or both (2). */
class FillElement(val direction: Int, val fraction: Float) : n41

class AspectRatioElement(val ratio: Float) : n41

fun Modifier.size(size: Dp): Modifier = then(SizeElement(size, size))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(1, fraction))

fun Modifier.aspectRatio(ratio: Float): Modifier = then(AspectRatioElement(ratio))
