// Stand-in for androidx.compose.animation.animateColorAsState (Jetpack Compose animation): no animation; the state holds the target.
package androidx.compose.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

fun animateColorAsState(targetValue: Color, animationSpec: Any? = null, label: String = "ColorAnimation", finishedListener: ((Color) -> Unit)? = null): State<Color> {
    val state: MutableState<Color> = remember { mutableStateOf(targetValue) }
    (state as unnamed.SnapshotState).setValueInComposition(targetValue)
    return state
}
