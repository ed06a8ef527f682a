// Stands in for WorkManager's ListenableWorker.Result (renamed copy).
package unnamed;

public final class WorkResult {
    public final ResultCode code;

    public WorkResult(ResultCode code) {
        this.code = code;
    }
}
