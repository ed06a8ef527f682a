// Stand-in for androidx.compose.ui.layout.Layout (Jetpack Compose ui): emits a UiNode holding its measure policy, locals and modifier.
package androidx.compose.ui.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.NodeUpdater
import unnamed.UiNodeFactory
import unnamed.UiNodeSetter

/** Describes how a layout places its children; kept, not run. */
data class MeasurePolicy(val kind: String, val arrangement: Any?, val alignment: Any?)

fun Layout(modifier: Modifier, measurePolicy: MeasurePolicy, content: () -> Unit) {
    val composer = currentComposer
    composer.startReplaceGroup(measurePolicy.kind.hashCode())
    composer.startNode()
    if (composer.inserting) composer.createNode(UiNodeFactory.INSTANCE) else composer.useNode()
    NodeUpdater.set(composer, UiNodeSetter.MEASURE_POLICY, measurePolicy)
    NodeUpdater.set(composer, UiNodeSetter.LOCALS, composer.currentCompositionLocalMap())
    NodeUpdater.set(composer, UiNodeSetter.MODIFIER, modifier)
    content()
    composer.end(true)
    composer.endReplaceGroup()
}
