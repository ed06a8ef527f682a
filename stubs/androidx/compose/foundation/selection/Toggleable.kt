// Stand-in for androidx.compose.foundation.selection.toggleable (Jetpack Compose foundation): an element that keeps the value and its callback.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.then
import androidx.compose.ui.semantics.Role
import unnamed.n41

class ToggleableElement(val value: Boolean, val enabled: Boolean, val role: Role?, val onValueChange: (Boolean) -> Unit) : n41 {
    /** What a tap does: hands on the flipped value. */
    fun toggle() {
        if (enabled) {
            onValueChange(!value)
        }
    }
}

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    then(ToggleableElement(value, enabled, role, onValueChange))
