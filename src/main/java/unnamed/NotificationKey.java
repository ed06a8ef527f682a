package unnamed;

import java.util.List;

/**
 * One group of the history list: the app label the group is keyed by, the package of its first
 * notification, and its notifications in history order.
 */
public final class NotificationKey {
    public final String appLabel;
    public final String packageName;
    public final List notifications;

    public NotificationKey(String appLabel, String packageName, List notifications) {
        this.appLabel = appLabel;
        this.packageName = packageName;
        this.notifications = notifications;
    }
}
