// Stands in for WorkManager's WorkContinuationImpl (renamed copy): a named, policy-bound enqueue.
package unnamed;

import java.util.List;

public final class WorkEnqueue {
    public final WorkManager workManager;
    public final String name;
    /** ExistingWorkPolicy as ordinal + 1: 1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE. */
    public final int policy;
    public final List work;
    public final int mask;

    public WorkEnqueue(WorkManager workManager, String name, int policy, List work, int mask) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
        this.mask = mask;
    }

    public final void enqueue() {
        workManager.enqueueUnique(name, policy, work);
    }
}
