// Stand-in for androidx.compose.ui.Modifier (Jetpack Compose ui) on the Kotlin side: the Kotlin name of the one Modifier chain, which unnamed.Modifier extends.
package androidx.compose.ui

import unnamed.ModifierCompanion
import unnamed.UiModifier

/** Every modifier is an unnamed.Modifier (its elements, chains and the empty one); this is its Kotlin name. */
interface Modifier {
    /** The empty modifier. */
    companion object : unnamed.Modifier by ModifierCompanion.INSTANCE
}

/** This modifier followed by other, as the Java chain joins them. */
infix fun Modifier.then(other: Modifier): Modifier = (this as unnamed.Modifier).then(other as UiModifier)
