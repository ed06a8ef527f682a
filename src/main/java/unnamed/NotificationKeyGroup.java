package unnamed;

/**
 * One of this app's active notifications: its listener key and its group ("" when it has none).
 */
public final class NotificationKeyGroup {
    public final String key;
    public final String group;

    public NotificationKeyGroup(String key, String group) {
        this.key = key;
        this.group = group;
    }
}
