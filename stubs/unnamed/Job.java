// Stands in for WorkManager's rescheduling task after an execution (renamed copy); it keeps what it was given.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class Job implements Runnable {
    public final List schedulers;
    public final WorkGenerationalId id;
    public final WorkConfig configuration;
    public final WorkDatabase database;

    public Job(List schedulers, WorkGenerationalId id, WorkConfig configuration, WorkDatabase database) {
        this.schedulers = schedulers;
        this.id = id;
        this.configuration = configuration;
        this.database = database;
    }

    @Override
    public void run() {
    }
}
