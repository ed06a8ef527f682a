// Stands in for WorkManager's WorkManagerImpl (renamed copy): unique work by name, workers run on the main looper.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Keeps unique work in memory and runs workers on the main looper, unlike WorkManager, which
 * persists work and runs it off the main thread.
 */
public final class WorkManager {
    private static WorkManager instance;

    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Enqueued requests by unique name. */
    public final LinkedHashMap<String, List<WorkRequest>> uniqueWork = new LinkedHashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new WorkManager(app);
        }
        return instance;
    }

    /** policy is ExistingWorkPolicy as ordinal + 1: 1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE. */
    public synchronized void enqueueUnique(String name, int policy, List<WorkRequest> work) {
        List<WorkRequest> existing = uniqueWork.get(name);
        if (existing != null && !existing.isEmpty()) {
            if (policy == 2) {
                return;
            }
            if (policy == 1) {
                existing = null;
            }
        }
        // APPEND here runs new requests at once, while WorkManager starts appended work only after
        // the existing chain ends.
        List<WorkRequest> requests = existing != null ? existing : new ArrayList<>();
        requests.addAll(work);
        uniqueWork.put(name, requests);
        for (WorkRequest request : work) {
            schedule(name, request, 0L);
        }
    }

    private void schedule(String name, WorkRequest request, long delay) {
        handler.postDelayed(() -> {
            List<WorkRequest> current = uniqueWork.get(name);
            if (current == null || !current.contains(request)) {
                return;
            }
            run(request);
            if (request.workSpec.repeatInterval > 0) {
                schedule(name, request, request.workSpec.repeatInterval);
            }
        }, delay);
    }

    private void run(WorkRequest request) {
        try {
            Object worker = Class.forName(request.workSpec.workerClassName)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id));
            WorkResult result = ((CoroutineWorker) worker).doWork();
            Log.d("WM-WorkerWrapper", "Worker result " + result.code + " for " + request.workSpec.workerClassName);
        } catch (Exception e) {
            Log.e("WM-WorkerWrapper", "Worker failed: " + request.workSpec.workerClassName, e);
        }
    }
}
