// Stands in for WorkManager's StopWorkRunnable (renamed copy).
package unnamed;

public final class StopTask implements Runnable {
    public final TaskProcessor processor;
    public final TaskToken token;
    public final boolean stopInForeground;
    public final int reason;

    public StopTask(TaskProcessor processor, TaskToken token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        // Ignores stopInForeground; WorkManager then calls stopForegroundWork instead.
        this.processor.stopWork(this.token, this.reason);
    }
}
