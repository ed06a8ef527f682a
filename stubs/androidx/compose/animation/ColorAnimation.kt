// Stand-in for androidx.compose.animation.animateColorAsState (Jetpack Compose animation): no frames run, so the state holds the target at once.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

@Composable
fun animateColorAsState(targetValue: Color, label: String = "ColorAnimation"): State<Color> =
    object : State<Color> {
        override fun getValue(): Color = targetValue
    }
