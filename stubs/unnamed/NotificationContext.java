// Stand-in for a renamed Compose runtime context (Jetpack Compose runtime): where a handler's events are logged.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NotificationContext {
    public final List<Object> log = new ArrayList<>();
}
