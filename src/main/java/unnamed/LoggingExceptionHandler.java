/*
 * Coroutine base that passes every exception with its own context to CoreSupport.reportException
 * and returns true, marking it handled.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class LoggingExceptionHandler extends AbstractCoroutineBase {
    @Override
    public final boolean handleException(Throwable th) {
        CoreSupport.reportException(this.context, th);
        return true;
    }

    public LoggingExceptionHandler(CoroutineContext coroutineContext, boolean z) {
        super(coroutineContext, z);
    }
}
