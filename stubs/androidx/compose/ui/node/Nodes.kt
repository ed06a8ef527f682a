// Stand-in for the node emission of androidx.compose.ui.layout.Layout (Jetpack Compose ui): a UiNode in the composer composing now.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import unnamed.Composer
import unnamed.UiNode

/**
 * Emits one node that keeps modifier (and text, for a text node) and composes content as its
 * children; the node is made the first time and reused by later passes.
 */
inline fun emitNode(modifier: Modifier, text: String? = null, measurePolicy: Any? = null, content: () -> Unit = {}) {
    val composer = Composer.current
    composer.startNode()
    if (composer.inserting) {
        composer.createNode({ UiNode() })
    } else {
        composer.useNode()
    }
    val node = composer.currentNode() as UiNode
    node.modifier = modifier
    node.text = text
    node.measurePolicy = measurePolicy
    content()
    composer.end(true)
}
