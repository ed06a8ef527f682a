/*
 * Clears the owner's entire cache on every memory-trim, low-memory and configuration-change
 * callback. Each callback holds the owner's monitor, so eviction does not interleave with other
 * code synchronized on the same owner.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class CacheTrimmer implements ComponentCallbacks2 {
   public final CacheOwner owner;
   
   public CacheTrimmer(CacheOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void onTrimMemory(int level) {
      CacheOwner owner = this.owner;
      synchronized (owner) {
         owner.cache.evictAll();
      }
   }

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      CacheOwner owner = this.owner;
      synchronized (owner) {
         owner.cache.evictAll();
      }
   }

   @Override
   public final void onLowMemory() {
      CacheOwner owner = this.owner;
      synchronized (owner) {
         owner.cache.evictAll();
      }
   }
}
