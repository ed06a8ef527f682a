// Stand-in for a renamed kotlinx.coroutines Channel (kotlinx-coroutines): a conflated channel fed without suspending.
package unnamed

import kotlinx.coroutines.channels.Channel

class NotificationSinkImpl {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.CONFLATED)

    fun send(value: Any?) {
        channel.trySend(value)
    }

    /** The global apply observer's hand-off: a change set that a composition read asks for one recomposition signal. */
    fun applyChanges(changed: Set<*>) {
        send(Unit)
    }
}
