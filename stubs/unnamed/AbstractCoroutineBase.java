// Stand-in for a renamed copy of kotlinx.coroutines.AbstractCoroutine (kotlinx-coroutines): base of a launched coroutine.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutineBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public final CoroutineContext context;

    public AbstractCoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    // The files name JobSupport.handleJobException handleException.
    public boolean handleException(Throwable exception) {
        return false;
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }
}
