/*
 * Lists three notification states; the enum declares no fields or methods.
 */
package unnamed;

public enum NotificationStatus {
    OK,
    NOTIFICATIONS_DISABLED,
    CHANNEL_DISABLED,
}
