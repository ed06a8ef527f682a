// Stands in for androidx.core NotificationManagerCompat under the name StackedNotifManager uses.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class SystemNotifications extends NotificationManagerWrapper {
    public final NotificationManager manager;

    public SystemNotifications(Context context) {
        super(context);
        this.manager = notificationManager;
    }
}
