// Stands in for WorkManager's progress holder (renamed copy): the progress data of a running work.
package unnamed;

public final class WorkProgress {
    public final Object data;

    public WorkProgress(Object data) {
        this.data = data;
    }
}
