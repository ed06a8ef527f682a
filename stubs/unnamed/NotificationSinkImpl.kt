// Stand-in for a renamed kotlinx.coroutines Channel (kotlinx-coroutines): a conflated channel fed without suspending.
package unnamed

import kotlinx.coroutines.channels.Channel

class NotificationSinkImpl {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.CONFLATED)

    fun send(value: Any?) {
        channel.trySend(value)
    }
}
