// Stands in for WorkManager's Processor (renamed copy): the runs started and not yet stopped.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TaskProcessor {
    public final Map<TaskToken, TaskExtras> running = new LinkedHashMap<>();
    public final Map<TaskToken, Integer> stopReasons = new LinkedHashMap<>();

    /** False when this run is already going. */
    public synchronized boolean startWork(TaskToken token, TaskExtras extras) {
        if (this.running.containsKey(token)) {
            return false;
        }
        this.running.put(token, extras);
        return true;
    }

    public synchronized boolean stopWork(TaskToken token, int reason) {
        if (this.running.remove(token) == null) {
            return false;
        }
        this.stopReasons.put(token, reason);
        return true;
    }

    // --- used by ForegroundWorkerRunnable: work promoted to the foreground, by work spec id ---
    public final Map<String, ForegroundInfo> foreground = new LinkedHashMap<>();

    public synchronized void startForeground(String workSpecId, ForegroundInfo info) {
        this.foreground.put(workSpecId, info);
    }
}
