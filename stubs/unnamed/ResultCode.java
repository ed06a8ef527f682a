// Stands in for WorkManager's ListenableWorker.Result kinds (renamed copy).
package unnamed;

public enum ResultCode {
    SUCCESS,
}
