// Stands in for the androidx.core API-level guard before NotificationChannel calls (renamed copy).
package unnamed;

import android.os.Build;

public final class ChannelCompat {
    public static void ensureSupported() {
        if (Build.VERSION.SDK_INT < 26) {
            throw new UnsupportedOperationException("Notification channels need API 26");
        }
    }
}
