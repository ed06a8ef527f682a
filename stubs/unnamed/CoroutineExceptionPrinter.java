// Stand-in for kotlinx.coroutines.internal.DiagnosticCoroutineContextException (kotlinx-coroutines), renamed copy: attaches the coroutine context to a trace as its message.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineExceptionPrinter extends RuntimeException {
    private final transient CoroutineContext context;

    public CoroutineExceptionPrinter(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return String.valueOf(context);
    }

    /** No trace of its own: it only carries the context. */
    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
