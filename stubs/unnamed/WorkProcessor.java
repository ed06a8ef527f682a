// Stand-in for androidx.work.impl.Processor (WorkManager), renamed copy: running workers by spec id and the listeners told when one ends.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class WorkProcessor {
    public static final String TAG = WorkLogger.prefixedTag("Processor");

    public final Object lock = new Object();
    public final List<ExecutionListener> executionListeners = new ArrayList<>();
    private final Map<String, WorkerTask> workers = new HashMap<>();

    public WorkerTask getWorkerWrapper(String workSpecId) {
        return this.workers.get(workSpecId);
    }

    public void cleanUpWorker(String workSpecId) {
        this.workers.remove(workSpecId);
    }
}
