// Stand-in for kotlinx.coroutines InternalCompletionHandler (kotlinx-coroutines internal): runs when a job completes, with its cause.
package unnamed;

public interface CompletionHandler {
    void invoke(Throwable cause);
}
