// Stands in for androidx.core NotificationManagerCompat.areNotificationsEnabled (renamed copy).
package unnamed;

import android.app.NotificationManager;

public final class NotificationAccess {
    public static boolean areNotificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
