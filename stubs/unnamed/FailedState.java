// Stand-in for a renamed copy of kotlinx.coroutines.CompletedExceptionally (kotlinx-coroutines): a state that failed with its cause.
package unnamed;

public class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
