// Stands in for androidx.core NotificationManagerCompat (renamed copy).
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Keeps only the context and the system NotificationManager; unlike NotificationManagerCompat, it
 * has no notify or cancel methods.
 */
public class NotificationManagerWrapper {
    public static final Object SIDE_CHANNEL_LOCK = new Object();
    public static SideChannelManager sideChannel;

    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationManagerWrapper(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
