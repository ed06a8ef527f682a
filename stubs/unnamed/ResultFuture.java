// Stand-in for WorkManager's ListenableFuture of a worker's reschedule flag (WorkManager), renamed copy.
package unnamed;

public interface ResultFuture extends java.util.concurrent.Future<Object> {}
