// Stand-in for androidx.compose.ui.node's DelegatableNode walks (Jetpack Compose ui): a node's ancestors and the view that hosts it.
package androidx.compose.ui.node

import android.view.View

/** A modifier node as the walks see it: its parent node and the view that hosts it. */
interface DelegatableNode : unnamed.DelegatableNode {
    val parentNode: DelegatableNode?
    val hostView: View?
}

/** A node that ancestor walks find by its key. */
interface TraversableNode : DelegatableNode {
    val traverseKey: Any?
}

/** Calls [block] for each ancestor whose key is [key], nearest first, until it answers false. */
fun DelegatableNode.traverseAncestors(key: Any?, block: (TraversableNode) -> Boolean) {
    var node = parentNode
    while (node != null) {
        if (node is TraversableNode && node.traverseKey == key && !block(node)) {
            return
        }
        node = node.parentNode
    }
}

fun DelegatableNode.requireView(): View = checkNotNull(hostView) { "The node is not attached to a view" }
