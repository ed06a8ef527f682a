// Stands in for WorkManager's ExecutionListener (renamed copy).
package unnamed;

public interface ExecutionListener {
    void onExecuted(WorkGenerationalId id, boolean needsReschedule);
}
