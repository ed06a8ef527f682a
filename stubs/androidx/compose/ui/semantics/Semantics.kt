// Stand-in for androidx.compose.ui.semantics (Jetpack Compose ui): semantics elements keep the properties they are given.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.then
import unnamed.n41

typealias Role = unnamed.Role

/** Collects the properties a semantics block sets. */
class SemanticsPropertyReceiver {
    val properties = LinkedHashMap<String, Any?>()
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = properties["contentDescription"] as String
    set(value) {
        properties["contentDescription"] = value
    }

/** The properties set on a node; clear drops those of its descendants. */
class SemanticsElement(val mergeDescendants: Boolean, val clear: Boolean, val properties: Map<String, Any?>) : n41

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(SemanticsElement(mergeDescendants, false, SemanticsPropertyReceiver().apply(properties).properties))

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(SemanticsElement(false, true, SemanticsPropertyReceiver().apply(properties).properties))
