// Stand-in for kotlinx.coroutines.scheduling.CoroutineScheduler (kotlinx-coroutines): runs dispatched blocks on a pool of daemon threads.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CoroutineScheduler {
    private final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "DefaultDispatcher-worker");
        thread.setDaemon(true);
        return thread;
    });

    /** Runs block on a pool thread; the task context and the tail-dispatch hint do not change where. */
    public void dispatch(Runnable block, TaskContext taskContext, boolean tailDispatch) {
        this.pool.execute(block);
    }
}
