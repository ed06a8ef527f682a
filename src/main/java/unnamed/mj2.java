package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class mj2 extends CoroutineDispatcher {
    public static final mj2 f = new mj2();

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
        TaskContext taskContext = TasksKt.BlockingContext;
        // Both methods submit to the same scheduler with the same task context and differ only in
        // this final flag.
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
