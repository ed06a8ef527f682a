// Stand-in for a renamed copy of kotlinx.coroutines.CoroutinesInternalError (kotlinx-coroutines).
package unnamed;

public final class FatalCoroutineError extends Error {
    public FatalCoroutineError(String message, Throwable cause) {
        super(message, cause);
    }
}
