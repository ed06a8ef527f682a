// Stand-in for a renamed Compose runtime event type (Jetpack Compose runtime): an event kept for reuse, whose dismissal is not handled.
package unnamed;

public class ReusableNotificationEvent extends NotificationEvent {
}
