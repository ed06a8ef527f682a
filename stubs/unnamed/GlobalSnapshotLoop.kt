// Stand-in for the apply-notification loop of androidx.compose.ui.platform.GlobalSnapshotManager (Jetpack Compose ui).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

object GlobalSnapshotLoop {
    /** Each signal on the channel applies the global snapshot's pending changes. */
    @JvmStatic
    fun loop(channel: ReceiveChannel<Unit>): suspend CoroutineScope.() -> Unit = {
        for (signal in channel) {
            SnapshotRegistry.advanceGlobal()
        }
    }
}
