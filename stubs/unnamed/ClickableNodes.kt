// Stand-in for renamed copies of Compose foundation's clickable and scrollable container nodes (androidx.compose.foundation): the members the press code reads.
package unnamed

import android.view.View
import android.view.ViewConfiguration
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.TraversableNode

/** The clickable node: where it sits, and the press it emitted last. */
abstract class AbstractClickableNode : DelegatableNode {
    override var parentNode: DelegatableNode? = null
    override var hostView: View? = null
    var pressInteraction: PressInteraction.Press? = null
}

/** Marks a scrollable container among a node's ancestors. */
class ScrollableContainerNode(override val parentNode: DelegatableNode?, override val hostView: View?) : TraversableNode {
    override val traverseKey: Any? get() = TraverseKey

    companion object TraverseKey
}

/** How long a press inside a scrollable container is held back. */
val TapIndicationDelay: Long = ViewConfiguration.getTapTimeout().toLong()

/** MutableInteractionSource.emit: keeps the interaction in emission order. */
suspend fun MutableInteractionSource.emit(interaction: Interaction) {
    interactions.add(interaction)
}
