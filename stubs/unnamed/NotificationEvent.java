// Stand-in for a renamed Compose runtime event type (Jetpack Compose runtime): an event handed to a handler's listener.
package unnamed;

public class NotificationEvent {
}
