// Stand-in for the current-session holder of androidx.compose.ui.text.input.TextInputService (Compose ui-text): the session that is open now.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CurrentInputSession {
    public final AtomicReference<Object> currentSession;

    public CurrentInputSession(Object session) {
        this.currentSession = new AtomicReference<>(session);
    }
}
