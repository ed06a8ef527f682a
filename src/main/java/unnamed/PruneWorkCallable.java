/*
 * Looks up the work items that depend on workSpecId, appends their ids to the caller-supplied
 * list, and returns that work spec's state from the same WorkDatabase. The list is filled before
 * the state is read, so the caller finds it populated once call() returns.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PruneWorkCallable implements Callable {
    public final WorkManagerImpl impl;
    public final ArrayList collected;
    public final String workSpecId;

    public PruneWorkCallable(WorkManagerImpl impl, ArrayList collected, String workSpecId) {
        this.impl = impl;
        this.collected = collected;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object call() {
        WorkDatabase workDatabase = this.impl.mWorkDatabase;
        ArrayList found = workDatabase.dependencyDao().getDependentWorkIds(this.workSpecId);
        this.collected.addAll(found);
        return workDatabase.workSpecDao().getState(this.workSpecId);
    }
}
