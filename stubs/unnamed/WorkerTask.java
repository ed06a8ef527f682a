// Stand-in for androidx.work.impl.WorkerWrapper (WorkManager), renamed copy: the work spec it runs.
package unnamed;

public final class WorkerTask {
    public final WorkSpec workSpec;

    public WorkerTask(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
