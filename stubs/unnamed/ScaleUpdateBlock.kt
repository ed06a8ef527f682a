// Stand-in for the scale collecting block of androidx.compose.ui.platform's window recomposer (Jetpack Compose ui): hands each scale of the flow to the content.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ScaleUpdateBlock(val scaleFlow: StateFlow<Float>, val content: ScaledContent, val continuation: kotlin.coroutines.Continuation<*>?, val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    /** The flow holds one value here (no settings observer), so the content takes it and the block ends. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        content.scaleState.update(scaleFlow.value)
        return Unit
    }
}
