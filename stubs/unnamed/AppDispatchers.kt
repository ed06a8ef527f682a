// Stand-in for kotlinx.coroutines.Dispatchers under a renamed holder (kotlinx-coroutines): the io dispatcher.
package unnamed

object AppDispatchers {
    val io: kotlinx.coroutines.CoroutineDispatcher get() = kotlinx.coroutines.Dispatchers.IO
}
