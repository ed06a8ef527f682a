// Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager): the database it holds.
package androidx.work.impl;

public final class WorkManagerImpl {
    public final WorkDatabase mWorkDatabase;

    public WorkManagerImpl(WorkDatabase mWorkDatabase) {
        this.mWorkDatabase = mWorkDatabase;
    }
}
