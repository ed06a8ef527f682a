// Stand-in for kotlinx.coroutines.CompletedExceptionally (kotlinx-coroutines internal): a state completed with a cause.
package unnamed;

public class FailedResult {
    public final Throwable cause;
    public boolean handled;

    public FailedResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
