/*
 * Registers a callback that follows the device's default network; the platform call needs API 24
 * or later.
 */
package unnamed;

import android.net.ConnectivityManager;

public abstract class DefaultNetworkKt {
   public static final void registerDefaultNetwork(ConnectivityManager manager, ConnectivityManager.NetworkCallback callback) {
      manager.registerDefaultNetworkCallback(callback);
   }
}
