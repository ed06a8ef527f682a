// Stands in for androidx.work.CoroutineWorker (WorkManager); f() is its doWork.
package androidx.work;

import android.content.Context;

import unnamed.WorkResult;

public abstract class CoroutineWorker {
    public final Context d;
    public final WorkerParameters params;

    public CoroutineWorker(Context context, WorkerParameters params) {
        this.d = context.getApplicationContext();
        this.params = params;
    }

    public abstract WorkResult f();
}
