/*
 * Thread factory that names each new thread with one of two prefixes plus a running count starting
 * at 1.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkThreadFactory implements ThreadFactory {
    public final boolean useWmPrefix;
    /**
     * Shared by every call on this factory; incrementAndGet keeps numbers unique when threads are
     * created concurrently.
     */
    public final AtomicInteger threadCount = new AtomicInteger(0);

    public WorkThreadFactory(boolean z) {
        this.useWmPrefix = z;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        runnable.getClass();
        String str = "androidx.work-";
        if (this.useWmPrefix) {
            str = "WM.task-";
        }
        // With useWmPrefix set, the first thread is named "WM.task-1" and the second "WM.task-2".
        return new Thread(runnable, str + this.threadCount.incrementAndGet());
    }
}
