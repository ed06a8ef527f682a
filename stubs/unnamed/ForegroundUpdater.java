// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (WorkManager), renamed copy: the work spec DAO and the processor it promotes work with.
package unnamed;

public final class ForegroundUpdater {
    public final WorkSpecDao workDatabase;
    public final TaskProcessor processor;

    public ForegroundUpdater(WorkSpecDao workDatabase, TaskProcessor processor) {
        this.workDatabase = workDatabase;
        this.processor = processor;
    }
}
