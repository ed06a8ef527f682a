// Stand-in for androidx.compose.ui.Modifier (Jetpack Compose ui): the source-form name of the one modifier chain (unnamed.Modifier).
package androidx.compose.ui

import unnamed.ComposableContent
import unnamed.Listener
import unnamed.UiModifier

/**
 * Chains modifiers much as Compose does. The empty modifier drops out of then, whether it appears
 * as this companion or as unnamed.ModifierCompanion. CombinedModifier folds and checks outer
 * before inner.
 */
interface Modifier : unnamed.Modifier {
    override fun then(other: UiModifier): Modifier =
        if (other is unnamed.ModifierCompanion || other === Modifier) this else CombinedModifier(this, other)

    infix fun then(other: Modifier): Modifier = then(other as UiModifier)

    /** The empty modifier. */
    companion object : Modifier {
        override fun fold(operation: ComposableContent, initial: Any?): Any? = initial

        override fun checkAll(predicate: Listener): Boolean = true

        override fun then(other: UiModifier): Modifier = other as? Modifier ?: CombinedModifier(this, other)

        override fun toString(): String = "Modifier"
    }
}

/** outer then inner. */
class CombinedModifier(@JvmField val outer: UiModifier, @JvmField val inner: UiModifier) : Modifier {
    override fun fold(operation: ComposableContent, initial: Any?): Any? = inner.fold(operation, outer.fold(operation, initial))

    override fun checkAll(predicate: Listener): Boolean = outer.checkAll(predicate) && inner.checkAll(predicate)
}

/** A modifier of the files' own chain seen under this name. */
fun UiModifier.asComposeModifier(): Modifier = this as? Modifier ?: Modifier.then(this)

/** Where content sits in its parent. */
interface Alignment {
    interface Horizontal : unnamed.HorizontalAlign
    interface Vertical : unnamed.VerticalAlignment

    data class Bias(val horizontal: Float, val vertical: Float) : Alignment
    data class HorizontalBias(val bias: Float) : Horizontal
    data class VerticalBias(val bias: Float) : Vertical

    companion object {
        val TopStart: Alignment = Bias(-1f, -1f)
        val Center: Alignment = Bias(0f, 0f)
        val Start: Horizontal = HorizontalBias(-1f)
        val CenterHorizontally: Horizontal = HorizontalBias(0f)
        val End: Horizontal = HorizontalBias(1f)
        val Top: Vertical = VerticalBias(-1f)
        val CenterVertically: Vertical = VerticalBias(0f)
        val Bottom: Vertical = VerticalBias(1f)
    }
}
