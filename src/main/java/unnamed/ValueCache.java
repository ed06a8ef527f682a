/*
 * Holds a cached value in an AtomicReference, starting at null, and a CacheMutex. getOrLoad runs a
 * CacheLoadLambda, given this cache and the fetch function, through runScoped with the caller's
 * continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class ValueCache {
    public final AtomicReference cached = new AtomicReference(null);
    public final CacheMutex mutex = new CacheMutex();

    public static Object getOrLoad(ValueCache cacheManager, Listener fetchCachedValue, Continuation continuation) {
        // Forces a NullPointerException for a null cache before any work starts.
        cacheManager.getClass();
        return CoreFunctions.runScoped(new CacheLoadLambda(cacheManager, fetchCachedValue, null), continuation);
    }
}
