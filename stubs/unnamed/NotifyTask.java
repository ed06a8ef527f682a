// Stands in for androidx.core NotificationManagerCompat.NotifyTask (renamed copy).
package unnamed;

import android.app.Notification;

/**
 * Unlike the library's NotifyTask, this keeps no tag.
 */
public final class NotifyTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
