// Stands in for WorkManager's TaskExecutor (renamed copy): task-thread work runs on the main looper, as the workers do.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutor {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable task) {
        this.handler.post(task);
    }
}
