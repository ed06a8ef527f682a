// Stands in for androidx.work.CoroutineWorker (WorkManager).
package androidx.work;

import android.content.Context;

import unnamed.WorkResult;

public abstract class CoroutineWorker {
    public final Context appContext;
    public final WorkerParameters params;

    public CoroutineWorker(Context context, WorkerParameters params) {
        this.appContext = context.getApplicationContext();
        this.params = params;
    }

    /**
     * Unlike WorkManager's, this doWork is not suspending.
     */
    public abstract WorkResult doWork();
}
