// Stand-in for ValueCache's get-or-load block (a renamed library copy whose body is not in the first commit): the cached value, else one load under the cache's mutex.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class CacheLoadLambda(
    val cache: ValueCache,
    val fetchCachedValue: Listener,
    val completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        cache.cached.get()?.let { return it }
        return cache.mutex.withLock {
            // Another caller may have loaded it while this one waited for the lock.
            cache.cached.get() ?: (fetchCachedValue as suspend () -> Any?)().also { cache.cached.set(it) }
        }
    }
}
