// Stands in for WorkManager's StartStopToken (renamed copy): the id of one run of a work spec.
package unnamed;

public final class TaskToken {
    public final WorkGenerationalId id;

    public TaskToken(WorkGenerationalId id) {
        this.id = id;
    }
}
