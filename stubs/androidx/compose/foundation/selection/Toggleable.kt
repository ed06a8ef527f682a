// Stand-in for androidx.compose.foundation.selection.toggleable (Jetpack Compose foundation): the element keeps the value and its callback.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class ToggleableElement(
    @JvmField val value: Boolean,
    @JvmField val interactionSource: Any?,
    @JvmField val enabled: Boolean,
    @JvmField val role: Role?,
    @JvmField val onValueChange: (Boolean) -> Unit,
) : Modifier

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    this then ToggleableElement(value, null, enabled, role, onValueChange)
