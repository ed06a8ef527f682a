// Stand-in for androidx.work.impl.utils.futures.SettableFuture (WorkManager): a future completed once with a value or a failure.
package unnamed;

public final class ListenableFutureResult {
    /** The value, a Failure, or a Cancellation once completed; null before. */
    public volatile Object value;
    public volatile boolean done;

    public synchronized boolean set(Object result) {
        if (done) {
            return false;
        }
        value = result;
        done = true;
        notifyAll();
        return true;
    }

    public synchronized boolean setException(Throwable throwable) {
        if (done) {
            return false;
        }
        value = new Failure(throwable);
        done = true;
        notifyAll();
        return true;
    }

    /** A completion with a failure. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
