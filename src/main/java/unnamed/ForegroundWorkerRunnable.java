/*
 * Promotes one piece of work to the foreground and reports the outcome through resultFuture.
 * Unless the future already holds a Cancellation, it looks up the work's spec in the updater's
 * database and rejects work that is missing or finished. Otherwise it starts the foreground
 * through the updater's processor and starts a service with a notify intent built from the spec's
 * generational id. The future gets null on success, and any Throwable raised along the way is
 * stored in it instead.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public final class ForegroundWorkerRunnable implements Runnable {
    public final ForegroundUpdater updater;
    public final ListenableFutureResult resultFuture;
    public final UUID workId;
    public final ForegroundInfo foregroundInfo;
    public final Context context;


    public ForegroundWorkerRunnable(ForegroundUpdater updater, ListenableFutureResult resultFuture, UUID workId,
                                    ForegroundInfo foregroundInfo, Context context) {
        this.updater = updater;
        this.resultFuture = resultFuture;
        this.workId = workId;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
    }

    @Override
    public final void run() {
        try {
            ListenableFutureResult future = this.resultFuture;
            // Nothing is started when the future has been cancelled
            if (!(future.value instanceof Cancellation)) {
                String id = this.workId.toString();
                WorkSpec spec = this.updater.workDatabase.getWorkSpec(id);
                // A null or finished spec means the work has already ended, so no foreground start
                // is attempted; this exception reaches resultFuture through the catch below.
                if (spec == null || WorkSpecUtils.isFinished(spec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                this.updater.processor.startForeground(id, this.foregroundInfo);
                ForegroundInfo foregroundInfo = this.foregroundInfo;
                Context context = this.context;
                Intent intent = ForegroundIntents.createNotifyIntent(context, WorkSpecNames.generationalId(spec), foregroundInfo);
                context.startService(intent);
            }
            future.set(null);
        } catch (Throwable e) {
            this.resultFuture.setException(e);
        }
    }
}
