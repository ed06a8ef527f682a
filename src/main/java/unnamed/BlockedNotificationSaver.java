/*
 * Runnable that records one notification after a blocking decision and tells listeners that
 * history changed. It first applies the blocked-notification list to the rule storage. A
 * notification that is neither ongoing nor dismissed then goes to normal history, unless its
 * package is unmonitored. Any other notification goes to blocked history, and a stored counter is
 * bumped. Every storage is read from the service, and the history-updated broadcast is sent only
 * if each step completes.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.brabera.brabera.NotificationBlockerService;
import com.brabera.brabera.SimpleNotification;

import java.util.ArrayList;

public final class BlockedNotificationSaver implements Runnable {
    public final NotificationBlockerService service;
    public final ArrayList blockedNotifications;
    public final boolean isOngoing;
    public final boolean isDismissed;
    public final SimpleNotification notification;
    public final String packageName;

    public BlockedNotificationSaver(NotificationBlockerService service, ArrayList blockedNotifications, boolean isOngoing, boolean isDismissed, SimpleNotification notification, String packageName) {
        this.service = service;
        this.blockedNotifications = blockedNotifications;
        this.isOngoing = isOngoing;
        this.isDismissed = isDismissed;
        this.notification = notification;
        this.packageName = packageName;
    }

    @Override
    public final void run() {
        final NotificationBlockerService service = this.service;
        final ArrayList blockedNotifications = this.blockedNotifications;
        final String packageName = this.packageName;
        final int marker = NotificationBlockerService.initMarker;
        try {
            // Each storage is a late-initialised field of the service, and a null one aborts the
            // run. An Exception raised this way lands in the catch below, so nothing is broadcast.
            final RuleStorage ruleStorage = service.ruleStorage;
            if (ruleStorage != null) {
                if (!blockedNotifications.isEmpty()) {
                    ruleStorage.update(new ListTransform(blockedNotifications, (byte)8));
                }
            }
            else {
                Checks.throwUninitialized("ruleStorage");
                throw null;
            }
            // Worked cases: with ongoing=false and dismissed=false the notification goes to normal
            // history; if either flag is true it is treated as blocked.
            if (!this.isOngoing && !this.isDismissed) {
                final UnmonitoredAppsStorage unmonitoredApps = service.unmonitoredAppsStorage;
                if (unmonitoredApps != null) {
                    // Packages in the unmonitored set are skipped without an entry, but the
                    // broadcast still goes out.
                    if (!unmonitoredApps.getApps().contains(packageName)) {
                        final NotificationHistoryStorage history = service.notificationHistoryStorage;
                        if (history != null) {
                            history.addToHistory(this.notification);
                        }
                        else {
                            Checks.throwUninitialized("notificationHistoryStorage");
                            throw null;
                        }
                    }
                }
                else {
                    Checks.throwUninitialized("unmonitoredAppsStorage");
                    throw null;
                }
            }
            else {
                final BlockedNotificationHistoryStorage blockedHistory = service.blockedNotificationHistoryStorage;
                if (blockedHistory != null) {
                    // The counter moves only when add reports true, so a notification that the
                    // blocked history rejects is not counted.
                    if (blockedHistory.add(this.notification)) {
                        final PreferenceStore stats = service.statsStorage;
                        if (stats != null) {
                            final SharedPreferences prefs = stats.preferences;
                            // Read-modify-write that starts from 0 when the key is unset, so a
                            // stored 4 becomes 5; apply() writes asynchronously.
                            prefs.edit().putInt("blocked_count", prefs.getInt("blocked_count", 0) + 1).apply();
                        }
                        else {
                            Checks.throwUninitialized("statsStorage");
                            throw null;
                        }
                    }
                }
                else {
                    Checks.throwUninitialized("blockedNotificationHistoryStorage");
                    throw null;
                }
            }
            service.sendBroadcast(new Intent("com.brabera.brabera.HISTORY_UPDATED"));
        }
        catch (Exception ex) {
            // Exceptions are logged under the service's tag and not rethrown.
            Log.e(service.tag, "Failed to save notification data", (Throwable)ex);
        }
    }
}
