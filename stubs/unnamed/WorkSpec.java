// Stands in for WorkManager's WorkSpec (renamed copy): what a request runs and how often.
package unnamed;

public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public long repeatInterval;
    public long flexInterval;
    public int generation;
    /** WorkInfo.State as its ordinal. */
    public int state;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
