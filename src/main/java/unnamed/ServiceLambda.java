/*
 * Wraps the listener service as a NotificationHelper so that cancelling by key goes straight to
 * the service.
 */
package unnamed;

import com.brabera.brabera.NotificationBlockerService;

/**
 * Kind 5 cancels a notification through the listener service.
 */
public final class ServiceLambda implements NotificationHelper {
    public final NotificationBlockerService service;
    public final byte kind;

    public ServiceLambda(NotificationBlockerService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void cancelByKey(String key) {
        // Passes the key as it is to the service's cancelNotification.
        service.cancelNotification(key);
    }
}
