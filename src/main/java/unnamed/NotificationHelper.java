package unnamed;

/**
 * Cancels one of the listener's active notifications by its key.
 */
public interface NotificationHelper {
    void cancelByKey(String key);
}
