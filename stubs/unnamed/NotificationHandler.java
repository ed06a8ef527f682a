// Stand-in for a renamed Compose runtime handler (Jetpack Compose runtime): hands events to its listener and sink, keeps dismissals.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NotificationHandler {
    /** Receives each event. */
    public interface EventListener {
        void onEvent(NotificationEvent event);
    }

    /** Where recorded events go on. */
    public interface EventSink {
        void emit(Object event);
    }

    public EventListener listener;
    public EventSink sink;
    public IdentitySet listeners;
    public final List<NotificationDismissed> dismissals = new ArrayList<>();

    public void onDismissed(NotificationDismissed dismissed) {
        this.dismissals.add(dismissed);
    }

    public void dismissed(NotificationDismissed dismissed) {
        onDismissed(dismissed);
    }
}
