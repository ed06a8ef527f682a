// Stand-in for androidx.compose.ui.semantics (Jetpack Compose ui): semantics elements keep their properties (text, role).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias Role = unnamed.Role

/** Collects the properties a semantics block sets. */
open class SemanticsPropertyReceiver {
    val properties: LinkedHashMap<String, Any?> = LinkedHashMap()

    /** SemanticsPropertyReceiver.set(key, value), as the renamed Java copies call it. */
    fun setField(key: unnamed.RuleField, value: Any?) {
        properties[key.name] = value
    }
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = properties["ContentDescription"] as String
    set(value) {
        properties["ContentDescription"] = value
    }

var SemanticsPropertyReceiver.role: Role
    get() = properties["Role"] as Role
    set(value) {
        properties["Role"] = value
    }

class SemanticsElement(val mergeDescendants: Boolean, val clearDescendants: Boolean, val properties: Map<String, Any?>) : Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(mergeDescendants, false, SemanticsPropertyReceiver().apply(properties).properties)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(false, true, SemanticsPropertyReceiver().apply(properties).properties)
