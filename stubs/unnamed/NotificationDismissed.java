// Stand-in for a renamed Compose runtime dismissal (Jetpack Compose runtime): the dismissal of the event it wraps.
package unnamed;

public class NotificationDismissed {
    public final Object wrapped;

    public NotificationDismissed(Object wrapped) {
        this.wrapped = wrapped;
    }
}
