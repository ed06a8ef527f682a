// Stand-in for kotlinx.coroutines.sync.Mutex (kotlinx-coroutines) in its renamed call forms: hands on to the real Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class SignalFlag {
    private val mutex = Mutex()

    suspend fun lock() = mutex.lock(null)

    fun unlock(owner: Any?) = mutex.unlock(owner)

    fun isLocked(): Boolean = mutex.isLocked
}
