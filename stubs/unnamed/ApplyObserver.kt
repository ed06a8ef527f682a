// Stand-in for the apply observer of androidx.compose.ui.platform.GlobalSnapshotManager (Jetpack Compose ui): signals its channel.
package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Kind 12: on each apply, sends Unit into the channel that wakes the apply-notification loop. */
class ApplyObserver(@JvmField val channel: Any?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(changed: Any?, snapshot: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (channel as SendChannel<Unit>).trySend(Unit)
        return Unit
    }
}
