// Stand-in for androidx.compose.foundation.layout padding (Jetpack Compose foundation): an element that keeps its four sides.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.then
import androidx.compose.ui.unit.Dp
import unnamed.n41

class PaddingElement(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : n41

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    then(PaddingElement(start, top, end, bottom))

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier =
    then(PaddingElement(horizontal, vertical, horizontal, vertical))

fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(all, all, all, all))
