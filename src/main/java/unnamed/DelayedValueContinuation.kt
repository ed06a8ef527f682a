package unnamed

import android.view.ViewGroup
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.requireView
import androidx.compose.ui.node.traverseAncestors
import kotlinx.coroutines.delay

/**
 * Emits a press for [node]. The press is held back by the tap indication delay when the node
 * sits in a scrollable container or in a view group that delays its children's pressed state.
 */
internal suspend fun emitDelayedPress(
    node: AbstractClickableNode,
    pressPoint: Offset,
    interactionSource: MutableInteractionSource,
) {
    var inScrollableContainer = false
    // Returning false stops at the first scrollable ancestor, since only its presence matters.
    node.traverseAncestors(ScrollableContainerNode.TraverseKey) {
        inScrollableContainer = true
        false
    }
    var delayPress = inScrollableContainer
    if (!delayPress) {
        // The view chain is walked only when no scrollable container was found. It stops at the
        // first parent that is not a ViewGroup.
        var parent = node.requireView().parent
        while (parent != null && parent is ViewGroup) {
            if (parent.shouldDelayChildPressedState()) {
                delayPress = true
                break
            }
            parent = parent.parent
        }
    }
    if (delayPress) {
        delay(TapIndicationDelay)
    }
    val press = PressInteraction.Press(pressPoint)
    interactionSource.emit(press)
    // The field is set only after the delay and emit, so it is still null while the press is held
    // back.
    node.pressInteraction = press
}

/**
 * Cancels a still pending press, then emits a new press and stores it in [pressedInteraction].
 */
internal suspend fun emitPress(
    pressedInteraction: MutableState<PressInteraction.Press?>,
    pressPoint: Offset,
    interactionSource: MutableInteractionSource?,
) {
    val oldValue = pressedInteraction.value
    // Any pending press is cancelled and cleared before the new press, even when there is no
    // interaction source.
    if (oldValue != null) {
        val cancel = PressInteraction.Cancel(oldValue as PressInteraction.Press)
        interactionSource?.emit(cancel)
        pressedInteraction.value = null
    }
    val press = PressInteraction.Press(pressPoint)
    interactionSource?.emit(press)
    pressedInteraction.value = press
}
