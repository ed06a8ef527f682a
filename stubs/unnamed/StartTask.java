// Stands in for WorkManager's StartWorkRunnable (renamed copy).
package unnamed;

public final class StartTask implements Runnable {
    public final TaskProcessor processor;
    public final TaskToken token;
    public final TaskExtras extras;

    public StartTask(TaskProcessor processor, TaskToken token, TaskExtras extras) {
        this.processor = processor;
        this.token = token;
        this.extras = extras;
    }

    @Override
    public void run() {
        this.processor.startWork(this.token, this.extras);
    }
}
