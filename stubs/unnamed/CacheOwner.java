// Stand-in for a renamed androidx owner of an LruCache that CacheTrimmer evicts.
package unnamed;

import android.util.LruCache;

public class CacheOwner {
    public final LruCache cache;

    public CacheOwner(LruCache cache) {
        this.cache = cache;
    }
}
