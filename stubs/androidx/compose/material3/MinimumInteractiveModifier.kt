// Stand-in for androidx.compose.material3.MinimumInteractiveModifier (Compose material3): the element that sizes a component to the minimum touch target; kept as given.
package androidx.compose.material3

import androidx.compose.ui.Modifier

object MinimumInteractiveModifier : Modifier {
    override fun toString(): String = "MinimumInteractiveModifier"
}
