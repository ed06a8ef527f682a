/*
 * Coroutine dispatcher that sends each task to the shared DefaultScheduler's coroutineScheduler,
 * tagged with TasksKt.BlockingContext. dispatch passes false as the last argument and
 * dispatchYield passes true, so the two methods differ only in that flag. INSTANCE is the one
 * instance this class creates.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UnlimitedIoScheduler extends CoroutineDispatcher {
    public static final UnlimitedIoScheduler INSTANCE = new UnlimitedIoScheduler();

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
        TaskContext taskContext = TasksKt.BlockingContext;
        defaultScheduler.coroutineScheduler.dispatch(runnable, taskContext, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
        TaskContext taskContext = TasksKt.BlockingContext;
        // Same call as dispatch, but with the final flag set to true.
        defaultScheduler.coroutineScheduler.dispatch(runnable, taskContext, true);
    }
}
