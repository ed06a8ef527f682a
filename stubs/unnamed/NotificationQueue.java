// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (Compose runtime), renamed: applied change sets queued for its observer.
package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class NotificationQueue {
    /** null, one Set, or a List of Sets not yet drained. */
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Executor executor;
    public final Listener onChanged;
    private boolean active = true;

    public interface Executor {
        void execute(Object task);
    }

    /** onChanged receives each drained change set; the executor runs the drain task it is handed. */
    public NotificationQueue(Executor executor, Listener onChanged) {
        this.executor = executor;
        this.onChanged = onChanged;
    }

    public boolean isActive() {
        return active;
    }

    public void stop() {
        active = false;
    }

    /** Takes every pending change set and hands each to onChanged, in the order they came. */
    public void drainChanges() {
        Object pending = pendingChanges.getAndSet(null);
        if (pending instanceof Set) {
            onChanged.invoke(pending);
        } else if (pending instanceof Collection) {
            for (Object changed : (Collection<?>) pending) {
                onChanged.invoke(changed);
            }
        }
    }
}
