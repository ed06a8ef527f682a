// Stand-in for a renamed copy of kotlinx.coroutines.scheduling.Task (kotlinx-coroutines) in its older form with a TaskContext; it holds the state its subclasses resume with.
package unnamed;

public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public TaskContext taskContext;
    public volatile Object state;

    public SchedulerTask(long submissionTime, TaskContext taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }
}
