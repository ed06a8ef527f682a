/*
 * Listens for finished work and, on each onExecuted call, builds a Job from the schedulers, the
 * work id, the config and the database, then hands it to the Executor stored as scheduler.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkLauncher implements ExecutionListener {
  public final WorkConfig executor;
  public final List schedulers;
  public final WorkDatabase database;
  public final Executor scheduler;
  
  public WorkLauncher(Executor scheduler, List schedulers, WorkConfig executor, WorkDatabase database) {
    super();
    this.executor = executor;
    this.schedulers = schedulers;
    this.database = database;
    this.scheduler = scheduler;
  }
  
  @Override
  public final void onExecuted(WorkGenerationalId workId, boolean needsReschedule) {
    // needsReschedule is not passed on; the Job gets the same four values on every call.
    Job job = new Job(this.schedulers, workId, this.executor, this.database);
    this.scheduler.execute(job);
  }
}
